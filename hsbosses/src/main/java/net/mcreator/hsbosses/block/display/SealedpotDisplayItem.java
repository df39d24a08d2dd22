/*
 * Block item for the sealed pot that renders through GeckoLib. initializeClient hands Forge a
 * client extension whose custom renderer draws SealedpotDisplayModel.
 */
package net.mcreator.hsbosses.block.display;

import java.util.function.Consumer;

import net.mcreator.hsbosses.block.model.SealedpotDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SealedpotDisplayItem extends BlockItem implements GeoItem {
	public SealedpotDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<SealedpotDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first request and kept in the field, so every later
				// call returns that same renderer instead of building a new model and renderer.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new SealedpotDisplayModel());
				return renderer;
			}
		});
	}
}
