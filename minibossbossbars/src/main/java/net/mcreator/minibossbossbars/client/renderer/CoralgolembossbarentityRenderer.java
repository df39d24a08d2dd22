/*
 * Renderer for CoralgolembossbarentityEntity. It forwards the context and inherits the shared
 * block-atlas texture from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CoralgolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralgolembossbarentityRenderer extends BossBarEntityRenderer<CoralgolembossbarentityEntity> {
	public CoralgolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
