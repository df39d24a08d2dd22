/*
 * Binds ElderguardianbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ElderguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderguardianbossbarentityRenderer extends BossBarEntityRenderer<ElderguardianbossbarentityEntity> {
	public ElderguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
