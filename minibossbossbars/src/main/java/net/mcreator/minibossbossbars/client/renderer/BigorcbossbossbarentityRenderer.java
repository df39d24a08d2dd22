/*
 * Renderer typed to BigorcbossbossbarentityEntity. Nothing is overridden, so
 * BossBarEntityRenderer's block-atlas texture applies unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BigorcbossbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BigorcbossbossbarentityRenderer extends BossBarEntityRenderer<BigorcbossbossbarentityEntity> {
	public BigorcbossbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
