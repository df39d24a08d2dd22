/*
 * Binds SolifugeskulkerbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SolifugeskulkerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SolifugeskulkerbossbarentityRenderer extends BossBarEntityRenderer<SolifugeskulkerbossbarentityEntity> {
	public SolifugeskulkerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
