/*
 * Points GeckoLib at the fixed asset paths for the sealed pot block entity. Each getter ignores
 * its argument, so every instance uses the same files.
 */
package net.mcreator.hsbosses.block.model;

import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealedpotBlockModel extends GeoModel<SealedpotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SealedpotTileEntity animatable) {
		// The animation, geometry and texture paths match SealedpotDisplayModel, so a rename here
		// must be made there as well.
		return new ResourceLocation("hs_bosses", "animations/sealed_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealedpotTileEntity animatable) {
		return new ResourceLocation("hs_bosses", "geo/sealed_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealedpotTileEntity entity) {
		return new ResourceLocation("hs_bosses", "textures/block/sealed_pot_texture.png");
	}
}
