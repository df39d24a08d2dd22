/*
 * Renderer for CrabtilusbossbarentityEntity with nothing overridden, so BossBarEntityRenderer's
 * vanilla block-atlas texture is used.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrabtilusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabtilusbossbarentityRenderer extends BossBarEntityRenderer<CrabtilusbossbarentityEntity> {
	public CrabtilusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
