/*
 * Gives WitherfungusbossbarentityEntity a renderer by reusing BossBarEntityRenderer, overriding
 * nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitherfungusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitherfungusbossbarentityRenderer extends BossBarEntityRenderer<WitherfungusbossbarentityEntity> {
	/**
	 * Only forwards the context to BossBarEntityRenderer.
	 */
	public WitherfungusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
