/*
 * Binds IgneorobofelinebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgneorobofelinebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgneorobofelinebossbarentityRenderer extends BossBarEntityRenderer<IgneorobofelinebossbarentityEntity> {
	public IgneorobofelinebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
