/*
 * Binds PriestbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PriestbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PriestbossbarentityRenderer extends BossBarEntityRenderer<PriestbossbarentityEntity> {
	public PriestbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
