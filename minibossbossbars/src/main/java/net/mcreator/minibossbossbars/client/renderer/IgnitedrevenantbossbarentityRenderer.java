/*
 * Binds IgnitedrevenantbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IgnitedrevenantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IgnitedrevenantbossbarentityRenderer extends BossBarEntityRenderer<IgnitedrevenantbossbarentityEntity> {
	public IgnitedrevenantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
