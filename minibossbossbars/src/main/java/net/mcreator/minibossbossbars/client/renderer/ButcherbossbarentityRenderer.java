/*
 * Ties ButcherbossbarentityEntity to BossBarEntityRenderer without overrides, so it shares that
 * class's texture and drawing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ButcherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButcherbossbarentityRenderer extends BossBarEntityRenderer<ButcherbossbarentityEntity> {
	public ButcherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
