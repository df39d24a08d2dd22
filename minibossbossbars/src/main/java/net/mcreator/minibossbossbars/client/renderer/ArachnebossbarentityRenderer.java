/*
 * Gives ArachnebossbarentityEntity a renderer type. Every behaviour, including the block-atlas
 * texture, is inherited from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArachnebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArachnebossbarentityRenderer extends BossBarEntityRenderer<ArachnebossbarentityEntity> {
	public ArachnebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
