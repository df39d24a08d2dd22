/*
 * Binds SkyautomatonbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SkyautomatonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkyautomatonbossbarentityRenderer extends BossBarEntityRenderer<SkyautomatonbossbarentityEntity> {
	public SkyautomatonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
