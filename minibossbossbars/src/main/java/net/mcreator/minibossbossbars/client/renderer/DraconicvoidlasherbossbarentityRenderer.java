/*
 * Typed renderer for DraconicvoidlasherbossbarentityEntity. It overrides nothing, so it uses
 * BossBarEntityRenderer's vanilla block-atlas texture.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.DraconicvoidlasherbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraconicvoidlasherbossbarentityRenderer extends BossBarEntityRenderer<DraconicvoidlasherbossbarentityEntity> {
	public DraconicvoidlasherbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
