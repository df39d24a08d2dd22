/*
 * Renderer for CaptainrevenantbossbarentityEntity. Its constructor forwards the context, and the
 * block-atlas texture is inherited from BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CaptainrevenantbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaptainrevenantbossbarentityRenderer extends BossBarEntityRenderer<CaptainrevenantbossbarentityEntity> {
	public CaptainrevenantbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
