/*
 * Empty renderer subclass for CursebossbarentityEntity. BossBarEntityRenderer provides its
 * texture, the vanilla block atlas.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CursebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursebossbarentityRenderer extends BossBarEntityRenderer<CursebossbarentityEntity> {
	public CursebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
