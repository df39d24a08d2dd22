/*
 * Binds HullbreakerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.HullbreakerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HullbreakerbossbarentityRenderer extends BossBarEntityRenderer<HullbreakerbossbarentityEntity> {
	public HullbreakerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
