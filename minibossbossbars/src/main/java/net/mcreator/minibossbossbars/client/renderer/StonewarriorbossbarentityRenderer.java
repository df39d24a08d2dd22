/*
 * Binds StonewarriorbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.StonewarriorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonewarriorbossbarentityRenderer extends BossBarEntityRenderer<StonewarriorbossbarentityEntity> {
	public StonewarriorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
