/*
 * Binds SpiderwidowbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderwidowbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderwidowbossbarentityRenderer extends BossBarEntityRenderer<SpiderwidowbossbarentityEntity> {
	public SpiderwidowbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
