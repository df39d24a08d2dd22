/*
 * Binds MazemotherbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MazemotherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MazemotherbossbarentityRenderer extends BossBarEntityRenderer<MazemotherbossbarentityEntity> {
	public MazemotherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
