/*
 * Binds FrostologerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FrostologerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostologerbossbarentityRenderer extends BossBarEntityRenderer<FrostologerbossbarentityEntity> {
	public FrostologerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
