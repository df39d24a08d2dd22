/*
 * Binds NetheriteforgebossbarentityEntity to the shared BossBarEntityRenderer as its type
 * argument; the constructor only forwards the provider context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.NetheriteforgebossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteforgebossbarentityRenderer extends BossBarEntityRenderer<NetheriteforgebossbarentityEntity> {
	public NetheriteforgebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
