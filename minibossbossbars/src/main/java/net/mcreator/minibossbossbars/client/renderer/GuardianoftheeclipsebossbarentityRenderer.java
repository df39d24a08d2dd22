/*
 * Binds GuardianoftheeclipsebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GuardianoftheeclipsebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianoftheeclipsebossbarentityRenderer extends BossBarEntityRenderer<GuardianoftheeclipsebossbarentityEntity> {
	public GuardianoftheeclipsebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
