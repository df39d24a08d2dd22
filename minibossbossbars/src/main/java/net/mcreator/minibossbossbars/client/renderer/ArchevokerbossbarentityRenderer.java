/*
 * Renderer for ArchevokerbossbarentityEntity. Its constructor only hands the context to
 * BossBarEntityRenderer, which provides the shared texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ArchevokerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArchevokerbossbarentityRenderer extends BossBarEntityRenderer<ArchevokerbossbarentityEntity> {
	public ArchevokerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
