/*
 * Block that places a SealedpotTileEntity at every position where it stands.
 */
package net.mcreator.hsbosses.block;

import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SealedpotBlock extends BaseEntityBlock {
	public SealedpotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The game calls this factory for each placed block, and the new tile entity is paired with
	 * this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SealedpotTileEntity(pos, state);
	}
}
