/*
 * Renderer for BulldrogiothbossbarentityEntity with no code beyond forwarding the context. The
 * texture comes from BossBarEntityRenderer's block atlas.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BulldrogiothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BulldrogiothbossbarentityRenderer extends BossBarEntityRenderer<BulldrogiothbossbarentityEntity> {
	public BulldrogiothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
