/*
 * Binds LifestealerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LifestealerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifestealerbossbarentityRenderer extends BossBarEntityRenderer<LifestealerbossbarentityEntity> {
	public LifestealerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
