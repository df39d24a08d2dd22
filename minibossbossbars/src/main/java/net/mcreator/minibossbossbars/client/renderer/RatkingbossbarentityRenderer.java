/*
 * Binds RatkingbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.RatkingbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RatkingbossbarentityRenderer extends BossBarEntityRenderer<RatkingbossbarentityEntity> {
	public RatkingbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
