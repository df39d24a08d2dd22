/*
 * Binds EndersentbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndersentbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndersentbossbarentityRenderer extends BossBarEntityRenderer<EndersentbossbarentityEntity> {
	public EndersentbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
