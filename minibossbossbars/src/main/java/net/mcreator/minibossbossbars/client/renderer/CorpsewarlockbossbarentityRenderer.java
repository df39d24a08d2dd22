/*
 * Renderer for CorpsewarlockbossbarentityEntity that adds no code of its own.
 * BossBarEntityRenderer returns the vanilla block atlas as its texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CorpsewarlockbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpsewarlockbossbarentityRenderer extends BossBarEntityRenderer<CorpsewarlockbossbarentityEntity> {
	public CorpsewarlockbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
