/*
 * Binds GolemoftheprimordialicebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GolemoftheprimordialicebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemoftheprimordialicebossbarentityRenderer extends BossBarEntityRenderer<GolemoftheprimordialicebossbarentityEntity> {
	public GolemoftheprimordialicebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
