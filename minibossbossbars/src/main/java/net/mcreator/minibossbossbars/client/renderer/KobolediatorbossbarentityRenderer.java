/*
 * Binds KobolediatorbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.KobolediatorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KobolediatorbossbarentityRenderer extends BossBarEntityRenderer<KobolediatorbossbarentityEntity> {
	public KobolediatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
