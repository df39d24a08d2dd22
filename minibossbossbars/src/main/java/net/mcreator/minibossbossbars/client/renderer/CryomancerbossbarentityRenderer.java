/*
 * Renderer for CryomancerbossbarentityEntity. It passes the context to BossBarEntityRenderer and
 * inherits everything else, texture included.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CryomancerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CryomancerbossbarentityRenderer extends BossBarEntityRenderer<CryomancerbossbarentityEntity> {
	public CryomancerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
