/*
 * Binds BossBarEntityRenderer to AmethystcrabbossbarentityEntity with no overrides, so its texture
 * is the shared vanilla block atlas.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AmethystcrabbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystcrabbossbarentityRenderer extends BossBarEntityRenderer<AmethystcrabbossbarentityEntity> {
	public AmethystcrabbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
