/*
 * Renderer for BludbossbarentityEntity. All it does is pass the context to BossBarEntityRenderer,
 * which holds the shared texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BludbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BludbossbarentityRenderer extends BossBarEntityRenderer<BludbossbarentityEntity> {
	public BludbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
