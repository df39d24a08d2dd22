/*
 * Binds SirpumpkinheadbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SirpumpkinheadbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirpumpkinheadbossbarentityRenderer extends BossBarEntityRenderer<SirpumpkinheadbossbarentityEntity> {
	public SirpumpkinheadbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
