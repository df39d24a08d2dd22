/*
 * Binds PossessedpaladinbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PossessedpaladinbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PossessedpaladinbossbarentityRenderer extends BossBarEntityRenderer<PossessedpaladinbossbarentityEntity> {
	public PossessedpaladinbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
