/*
 * Binds ProwlerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ProwlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerbossbarentityRenderer extends BossBarEntityRenderer<ProwlerbossbarentityEntity> {
	public ProwlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
