/*
 * Binds MekkronbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MekkronbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MekkronbossbarentityRenderer extends BossBarEntityRenderer<MekkronbossbarentityEntity> {
	public MekkronbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
