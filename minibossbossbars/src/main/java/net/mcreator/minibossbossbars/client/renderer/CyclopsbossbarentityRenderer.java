/*
 * Renderer for CyclopsbossbarentityEntity that forwards its context and takes the block-atlas
 * texture from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CyclopsbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyclopsbossbarentityRenderer extends BossBarEntityRenderer<CyclopsbossbarentityEntity> {
	public CyclopsbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
