/*
 * Binds FiredragonbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.FiredragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiredragonbossbarentityRenderer extends BossBarEntityRenderer<FiredragonbossbarentityEntity> {
	public FiredragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
