/*
 * Binds ShulkermimicbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ShulkermimicbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShulkermimicbossbarentityRenderer extends BossBarEntityRenderer<ShulkermimicbossbarentityEntity> {
	public ShulkermimicbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
