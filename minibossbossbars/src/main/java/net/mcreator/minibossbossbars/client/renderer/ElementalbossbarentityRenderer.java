/*
 * Binds ElementalbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ElementalbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElementalbossbarentityRenderer extends BossBarEntityRenderer<ElementalbossbarentityEntity> {
	public ElementalbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
