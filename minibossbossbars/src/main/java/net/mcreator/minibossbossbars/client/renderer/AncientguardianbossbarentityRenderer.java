/*
 * Typed renderer for AncientguardianbossbarentityEntity that adds nothing. The constructor passes
 * the context up, and BossBarEntityRenderer supplies the texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AncientguardianbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientguardianbossbarentityRenderer extends BossBarEntityRenderer<AncientguardianbossbarentityEntity> {
	public AncientguardianbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
