/*
 * Renderer for AeroguardianbossbarentityEntity. It only forwards the context and takes the
 * block-atlas texture and all drawing from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AeroguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AeroguardianbossbarentityRenderer extends BossBarEntityRenderer<AeroguardianbossbarentityEntity> {
	public AeroguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
