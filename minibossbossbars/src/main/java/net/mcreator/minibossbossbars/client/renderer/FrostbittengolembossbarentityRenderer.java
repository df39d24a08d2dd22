/*
 * Binds FrostbittengolembossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrostbittengolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbittengolembossbarentityRenderer extends BossBarEntityRenderer<FrostbittengolembossbarentityEntity> {
	public FrostbittengolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
