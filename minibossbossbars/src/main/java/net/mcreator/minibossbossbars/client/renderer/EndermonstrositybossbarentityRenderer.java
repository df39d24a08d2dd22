/*
 * Binds EndermonstrositybossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndermonstrositybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndermonstrositybossbarentityRenderer extends BossBarEntityRenderer<EndermonstrositybossbarentityEntity> {
	public EndermonstrositybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
