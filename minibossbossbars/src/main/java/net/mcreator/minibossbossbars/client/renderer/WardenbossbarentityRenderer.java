/*
 * Binds WardenbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WardenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WardenbossbarentityRenderer extends BossBarEntityRenderer<WardenbossbarentityEntity> {
	public WardenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
