/*
 * Binds ShamanmonkeybossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ShamanmonkeybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShamanmonkeybossbarentityRenderer extends BossBarEntityRenderer<ShamanmonkeybossbarentityEntity> {
	public ShamanmonkeybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
