/*
 * Renderer for BerserkerbossbarentityEntity that forwards its context and keeps every inherited
 * behaviour of BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BerserkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BerserkerbossbarentityRenderer extends BossBarEntityRenderer<BerserkerbossbarentityEntity> {
	public BerserkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
