/*
 * Binds CreeptusbossbarentityEntity to BossBarEntityRenderer and keeps that class's shared
 * block-atlas texture unchanged.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CreeptusbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeptusbossbarentityRenderer extends BossBarEntityRenderer<CreeptusbossbarentityEntity> {
	public CreeptusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
