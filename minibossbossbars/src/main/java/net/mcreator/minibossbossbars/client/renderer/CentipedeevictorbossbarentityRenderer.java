/*
 * Typed renderer for CentipedeevictorbossbarentityEntity that overrides nothing and relies on
 * BossBarEntityRenderer for its vanilla block-atlas texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CentipedeevictorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CentipedeevictorbossbarentityRenderer extends BossBarEntityRenderer<CentipedeevictorbossbarentityEntity> {
	public CentipedeevictorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
