/*
 * Binds NetherobeliskbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetherobeliskbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherobeliskbossbarentityRenderer extends BossBarEntityRenderer<NetherobeliskbossbarentityEntity> {
	public NetherobeliskbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
