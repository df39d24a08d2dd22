/*
 * Binds MutantzombiebossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantzombiebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantzombiebossbarentityRenderer extends BossBarEntityRenderer<MutantzombiebossbarentityEntity> {
	public MutantzombiebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
