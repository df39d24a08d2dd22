/*
 * Binds ForsakenbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ForsakenbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForsakenbossbarentityRenderer extends BossBarEntityRenderer<ForsakenbossbarentityEntity> {
	public ForsakenbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
