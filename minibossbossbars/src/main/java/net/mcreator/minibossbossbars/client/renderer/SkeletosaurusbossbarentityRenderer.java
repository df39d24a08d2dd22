/*
 * Binds SkeletosaurusbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkeletosaurusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletosaurusbossbarentityRenderer extends BossBarEntityRenderer<SkeletosaurusbossbarentityEntity> {
	public SkeletosaurusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
