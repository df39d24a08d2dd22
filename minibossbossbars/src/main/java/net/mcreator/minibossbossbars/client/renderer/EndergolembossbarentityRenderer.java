/*
 * Binds EndergolembossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EndergolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndergolembossbarentityRenderer extends BossBarEntityRenderer<EndergolembossbarentityEntity> {
	public EndergolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
