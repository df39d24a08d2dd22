/*
 * Binds WadjetbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WadjetbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WadjetbossbarentityRenderer extends BossBarEntityRenderer<WadjetbossbarentityEntity> {
	public WadjetbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
