/*
 * Binds GulingsentinelheavybossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GulingsentinelheavybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GulingsentinelheavybossbarentityRenderer extends BossBarEntityRenderer<GulingsentinelheavybossbarentityEntity> {
	public GulingsentinelheavybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
