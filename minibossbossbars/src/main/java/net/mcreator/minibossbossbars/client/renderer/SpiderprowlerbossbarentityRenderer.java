/*
 * Binds SpiderprowlerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SpiderprowlerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderprowlerbossbarentityRenderer extends BossBarEntityRenderer<SpiderprowlerbossbarentityEntity> {
	public SpiderprowlerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
