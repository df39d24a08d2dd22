/*
 * GeckoLib-animatable block entity made by SealedpotBlock and bound to the registered SEALEDPOT
 * type.
 */
package net.mcreator.hsbosses.block.entity;

import net.mcreator.hsbosses.init.HsBossesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class SealedpotTileEntity extends BlockEntity implements GeoBlockEntity {
	public SealedpotTileEntity(BlockPos pos, BlockState state) {
		// The registered type is read at construction, so a pot can only be made after
		// registration has filled SEALEDPOT.
		super(HsBossesModBlockEntities.SEALEDPOT.get(), pos, state);
	}
}
