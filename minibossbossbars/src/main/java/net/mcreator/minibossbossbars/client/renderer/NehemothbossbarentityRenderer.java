/*
 * Binds NehemothbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NehemothbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NehemothbossbarentityRenderer extends BossBarEntityRenderer<NehemothbossbarentityEntity> {
	public NehemothbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
