/*
 * Binds TheprowlerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.TheprowlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheprowlerbossbarentityRenderer extends BossBarEntityRenderer<TheprowlerbossbarentityEntity> {
	public TheprowlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
