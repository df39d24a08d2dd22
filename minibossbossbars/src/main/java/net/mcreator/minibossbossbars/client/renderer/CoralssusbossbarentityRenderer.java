/*
 * Gives CoralssusbossbarentityEntity its own renderer type, with all behaviour, texture included,
 * taken from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CoralssusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoralssusbossbarentityRenderer extends BossBarEntityRenderer<CoralssusbossbarentityEntity> {
	public CoralssusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
