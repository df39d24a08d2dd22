/*
 * Empty subclass that binds BossBarEntityRenderer to ConjurerbossbarentityEntity and keeps its
 * block-atlas texture and drawing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ConjurerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConjurerbossbarentityRenderer extends BossBarEntityRenderer<ConjurerbossbarentityEntity> {
	public ConjurerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
