/*
 * Binds WistiverbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.WistiverbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WistiverbossbarentityRenderer extends BossBarEntityRenderer<WistiverbossbarentityEntity> {
	public WistiverbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
