/*
 * Binds TremorzillabossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TremorzillabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TremorzillabossbarentityRenderer extends BossBarEntityRenderer<TremorzillabossbarentityEntity> {
	public TremorzillabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
