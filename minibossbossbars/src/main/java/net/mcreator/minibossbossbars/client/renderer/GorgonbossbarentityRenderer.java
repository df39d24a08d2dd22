/*
 * Binds GorgonbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GorgonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GorgonbossbarentityRenderer extends BossBarEntityRenderer<GorgonbossbarentityEntity> {
	public GorgonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
