/*
 * Binds DunesentinelbossbarentityEntity to the shared BossBarEntityRenderer as its type argument;
 * the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DunesentinelbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DunesentinelbossbarentityRenderer extends BossBarEntityRenderer<DunesentinelbossbarentityEntity> {
	public DunesentinelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
