/*
 * Gives GeckoLib the asset paths for the sealed pot display item. They are the same three files
 * SealedpotBlockModel uses, so the item and the placed block render alike.
 */
package net.mcreator.hsbosses.block.model;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealedpotDisplayModel extends GeoModel<SealedpotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SealedpotDisplayItem animatable) {
		return new ResourceLocation("hs_bosses", "animations/sealed_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealedpotDisplayItem animatable) {
		return new ResourceLocation("hs_bosses", "geo/sealed_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealedpotDisplayItem entity) {
		// The item reuses the texture under textures/block rather than having a separate item
		// texture.
		return new ResourceLocation("hs_bosses", "textures/block/sealed_pot_texture.png");
	}
}
