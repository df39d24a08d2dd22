/*
 * Binds GuardianofthefirstflamebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GuardianofthefirstflamebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianofthefirstflamebossbarentityRenderer extends BossBarEntityRenderer<GuardianofthefirstflamebossbarentityEntity> {
	public GuardianofthefirstflamebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
