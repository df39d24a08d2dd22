/*
 * Binds DrozenbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrozenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrozenbossbarentityRenderer extends BossBarEntityRenderer<DrozenbossbarentityEntity> {
	public DrozenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
