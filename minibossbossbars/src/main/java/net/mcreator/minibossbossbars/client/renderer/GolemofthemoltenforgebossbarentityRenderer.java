/*
 * Binds GolemofthemoltenforgebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.GolemofthemoltenforgebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemofthemoltenforgebossbarentityRenderer extends BossBarEntityRenderer<GolemofthemoltenforgebossbarentityEntity> {
	public GolemofthemoltenforgebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
