/*
 * Binds OvergrowncolossusbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.OvergrowncolossusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OvergrowncolossusbossbarentityRenderer extends BossBarEntityRenderer<OvergrowncolossusbossbarentityEntity> {
	public OvergrowncolossusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
