/*
 * Binds SpidermothdwellerbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpidermothdwellerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidermothdwellerbossbarentityRenderer extends BossBarEntityRenderer<SpidermothdwellerbossbarentityEntity> {
	public SpidermothdwellerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
