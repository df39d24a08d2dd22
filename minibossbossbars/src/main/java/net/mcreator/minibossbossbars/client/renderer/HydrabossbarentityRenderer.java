/*
 * Binds HydrabossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HydrabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydrabossbarentityRenderer extends BossBarEntityRenderer<HydrabossbarentityEntity> {
	public HydrabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
