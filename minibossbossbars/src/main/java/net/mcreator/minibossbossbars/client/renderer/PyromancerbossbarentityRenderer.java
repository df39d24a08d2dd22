/*
 * Binds PyromancerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.PyromancerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyromancerbossbarentityRenderer extends BossBarEntityRenderer<PyromancerbossbarentityEntity> {
	public PyromancerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
