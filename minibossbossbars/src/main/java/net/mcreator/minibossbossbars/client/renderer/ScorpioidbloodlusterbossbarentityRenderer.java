/*
 * Binds ScorpioidbloodlusterbossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to the superclass.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.ScorpioidbloodlusterbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorpioidbloodlusterbossbarentityRenderer extends BossBarEntityRenderer<ScorpioidbloodlusterbossbarentityEntity> {
	public ScorpioidbloodlusterbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
