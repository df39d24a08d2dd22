/*
 * Binds MutantendermanbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantendermanbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantendermanbossbarentityRenderer extends BossBarEntityRenderer<MutantendermanbossbarentityEntity> {
	public MutantendermanbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
