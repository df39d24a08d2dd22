/*
 * Binds LavaeaterbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.LavaeaterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaeaterbossbarentityRenderer extends BossBarEntityRenderer<LavaeaterbossbarentityEntity> {
	public LavaeaterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
