package net.mcreator.minibossbossbars.client.renderer;

import net.mcreator.minibossbossbars.entity.BossBarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * What every boss-bar renderer shares: it draws nothing, since the entity is 0 x 0 and only
 * carries its bar.
 */
public abstract class BossBarEntityRenderer<T extends BossBarEntity> extends EntityRenderer<T> {
	protected BossBarEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
