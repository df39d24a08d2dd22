/*
 * Binds GlaciateddragonbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GlaciateddragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlaciateddragonbossbarentityRenderer extends BossBarEntityRenderer<GlaciateddragonbossbarentityEntity> {
	public GlaciateddragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
