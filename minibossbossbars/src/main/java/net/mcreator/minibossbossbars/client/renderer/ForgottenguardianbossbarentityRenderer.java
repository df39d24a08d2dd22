/*
 * Binds ForgottenguardianbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ForgottenguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForgottenguardianbossbarentityRenderer extends BossBarEntityRenderer<ForgottenguardianbossbarentityEntity> {
	public ForgottenguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
