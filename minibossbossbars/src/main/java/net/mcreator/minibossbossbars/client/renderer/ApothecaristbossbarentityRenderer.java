/*
 * Renderer for ApothecaristbossbarentityEntity built purely from BossBarEntityRenderer, which
 * returns the vanilla block atlas as its texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ApothecaristbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ApothecaristbossbarentityRenderer extends BossBarEntityRenderer<ApothecaristbossbarentityEntity> {
	public ApothecaristbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
