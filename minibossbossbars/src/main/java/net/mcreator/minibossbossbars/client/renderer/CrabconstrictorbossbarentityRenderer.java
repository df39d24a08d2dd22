/*
 * Typed renderer for CrabconstrictorbossbarentityEntity. The constructor only forwards the context
 * and leaves texture and drawing to BossBarEntityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CrabconstrictorbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabconstrictorbossbarentityRenderer extends BossBarEntityRenderer<CrabconstrictorbossbarentityEntity> {
	public CrabconstrictorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
