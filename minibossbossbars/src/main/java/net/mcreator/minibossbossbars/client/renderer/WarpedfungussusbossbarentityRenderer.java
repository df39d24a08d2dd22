/*
 * Binds WarpedfungussusbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WarpedfungussusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedfungussusbossbarentityRenderer extends BossBarEntityRenderer<WarpedfungussusbossbarentityEntity> {
	public WarpedfungussusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
