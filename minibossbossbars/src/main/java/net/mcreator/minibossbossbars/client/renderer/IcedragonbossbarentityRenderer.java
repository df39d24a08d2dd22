/*
 * Binds IcedragonbossbarentityEntity to the shared BossBarEntityRenderer as its type argument; the
 * constructor only forwards the context to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.IcedragonbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcedragonbossbarentityRenderer extends BossBarEntityRenderer<IcedragonbossbarentityEntity> {
	public IcedragonbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
