/*
 * Binds KelvinbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KelvinbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KelvinbossbarentityRenderer extends BossBarEntityRenderer<KelvinbossbarentityEntity> {
	public KelvinbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
