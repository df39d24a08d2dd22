/*
 * Renderer for DrakarabossbarentityEntity, made only of a constructor that hands the context to
 * BossBarEntityRenderer, which supplies the texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrakarabossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrakarabossbarentityRenderer extends BossBarEntityRenderer<DrakarabossbarentityEntity> {
	public DrakarabossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
