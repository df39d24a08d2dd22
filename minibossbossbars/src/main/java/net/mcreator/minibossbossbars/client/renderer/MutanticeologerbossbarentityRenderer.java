/*
 * Binds MutanticeologerbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.MutanticeologerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutanticeologerbossbarentityRenderer extends BossBarEntityRenderer<MutanticeologerbossbarentityEntity> {
	public MutanticeologerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
