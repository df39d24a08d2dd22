/*
 * Binds WendigobossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WendigobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WendigobossbarentityRenderer extends BossBarEntityRenderer<WendigobossbarentityEntity> {
	public WendigobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
