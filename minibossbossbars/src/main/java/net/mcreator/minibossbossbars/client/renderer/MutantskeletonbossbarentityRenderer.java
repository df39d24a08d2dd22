/*
 * Binds MutantskeletonbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantskeletonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantskeletonbossbarentityRenderer extends BossBarEntityRenderer<MutantskeletonbossbarentityEntity> {
	public MutantskeletonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
