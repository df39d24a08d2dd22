/*
 * Binds MutantcreeperbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutantcreeperbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantcreeperbossbarentityRenderer extends BossBarEntityRenderer<MutantcreeperbossbarentityEntity> {
	public MutantcreeperbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
