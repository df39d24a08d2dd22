/*
 * Binds the shared BossBarEntityRenderer to WitheredabominationbossbarentityEntity and adds no
 * drawing of its own.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WitheredabominationbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitheredabominationbossbarentityRenderer extends BossBarEntityRenderer<WitheredabominationbossbarentityEntity> {
	/**
	 * Passes the renderer context to the superclass unchanged.
	 */
	public WitheredabominationbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
