/*
 * Renderer for CloudgolembossbarentityEntity made only of a context-forwarding constructor.
 * BossBarEntityRenderer supplies the texture and all drawing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.CloudgolembossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudgolembossbarentityRenderer extends BossBarEntityRenderer<CloudgolembossbarentityEntity> {
	public CloudgolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
