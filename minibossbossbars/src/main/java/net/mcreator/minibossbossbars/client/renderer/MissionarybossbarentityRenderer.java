/*
 * Binds MissionarybossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MissionarybossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionarybossbarentityRenderer extends BossBarEntityRenderer<MissionarybossbarentityEntity> {
	public MissionarybossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
