/*
 * Binds MoscobossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MoscobossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoscobossbarentityRenderer extends BossBarEntityRenderer<MoscobossbarentityEntity> {
	public MoscobossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
