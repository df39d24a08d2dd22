/*
 * Binds NetherkingbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetherkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherkingbossbarentityRenderer extends BossBarEntityRenderer<NetherkingbossbarentityEntity> {
	public NetherkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
