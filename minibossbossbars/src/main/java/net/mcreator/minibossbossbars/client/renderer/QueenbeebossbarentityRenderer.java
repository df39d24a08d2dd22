/*
 * Binds QueenbeebossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.QueenbeebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QueenbeebossbarentityRenderer extends BossBarEntityRenderer<QueenbeebossbarentityEntity> {
	public QueenbeebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
