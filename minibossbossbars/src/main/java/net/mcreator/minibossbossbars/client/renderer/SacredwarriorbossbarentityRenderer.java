/*
 * Binds SacredwarriorbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SacredwarriorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SacredwarriorbossbarentityRenderer extends BossBarEntityRenderer<SacredwarriorbossbarentityEntity> {
	public SacredwarriorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
