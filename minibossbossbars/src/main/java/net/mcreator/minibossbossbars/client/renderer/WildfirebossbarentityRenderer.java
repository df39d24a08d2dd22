/*
 * Binds WildfirebossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WildfirebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WildfirebossbarentityRenderer extends BossBarEntityRenderer<WildfirebossbarentityEntity> {
	public WildfirebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
