/*
 * Binds BossBarEntityRenderer to DrakvyrnbossbarentityEntity without overrides, so it shares that
 * class's block-atlas texture and drawing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DrakvyrnbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrakvyrnbossbarentityRenderer extends BossBarEntityRenderer<DrakvyrnbossbarentityEntity> {
	public DrakvyrnbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
