/*
 * Binds TaintedflamebossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TaintedflamebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaintedflamebossbarentityRenderer extends BossBarEntityRenderer<TaintedflamebossbarentityEntity> {
	public TaintedflamebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
