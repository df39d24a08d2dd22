/*
 * Binds WalkingbedbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WalkingbedbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalkingbedbossbarentityRenderer extends BossBarEntityRenderer<WalkingbedbossbarentityEntity> {
	public WalkingbedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
