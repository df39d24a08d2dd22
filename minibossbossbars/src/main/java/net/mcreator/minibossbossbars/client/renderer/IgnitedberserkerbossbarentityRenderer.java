/*
 * Binds IgnitedberserkerbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgnitedberserkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgnitedberserkerbossbarentityRenderer extends BossBarEntityRenderer<IgnitedberserkerbossbarentityEntity> {
	public IgnitedberserkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
