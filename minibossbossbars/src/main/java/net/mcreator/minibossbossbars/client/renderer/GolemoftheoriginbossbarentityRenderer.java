/*
 * Binds GolemoftheoriginbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GolemoftheoriginbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemoftheoriginbossbarentityRenderer extends BossBarEntityRenderer<GolemoftheoriginbossbarentityEntity> {
	public GolemoftheoriginbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
