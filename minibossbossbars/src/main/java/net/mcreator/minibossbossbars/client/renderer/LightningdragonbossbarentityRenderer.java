/*
 * Binds LightningdragonbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LightningdragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightningdragonbossbarentityRenderer extends BossBarEntityRenderer<LightningdragonbossbarentityEntity> {
	public LightningdragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
