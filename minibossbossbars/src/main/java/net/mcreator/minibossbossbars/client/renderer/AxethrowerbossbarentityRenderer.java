/*
 * Empty subclass fixing BossBarEntityRenderer's type to AxethrowerbossbarentityEntity, so the
 * texture stays the vanilla block atlas.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.AxethrowerbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AxethrowerbossbarentityRenderer extends BossBarEntityRenderer<AxethrowerbossbarentityEntity> {
	public AxethrowerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
