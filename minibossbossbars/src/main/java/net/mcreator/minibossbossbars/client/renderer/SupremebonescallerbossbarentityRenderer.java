/*
 * Binds SupremebonescallerbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.SupremebonescallerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremebonescallerbossbarentityRenderer extends BossBarEntityRenderer<SupremebonescallerbossbarentityEntity> {
	public SupremebonescallerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
