/*
 * Binds EelbossbarentityEntity to BossBarEntityRenderer as its type argument; the constructor only
 * forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EelbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelbossbarentityRenderer extends BossBarEntityRenderer<EelbossbarentityEntity> {
	public EelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
