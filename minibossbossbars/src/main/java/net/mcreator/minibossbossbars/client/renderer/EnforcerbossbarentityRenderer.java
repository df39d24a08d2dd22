/*
 * Binds EnforcerbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.EnforcerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnforcerbossbarentityRenderer extends BossBarEntityRenderer<EnforcerbossbarentityEntity> {
	public EnforcerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
