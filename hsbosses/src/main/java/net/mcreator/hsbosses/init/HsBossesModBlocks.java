/*
 * Deferred block register for hs_bosses with a single block, sealedpot, built as a SealedpotBlock.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.block.SealedpotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HsBossesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hs_bosses");
	/**
	 * The block item and the block entity type both read this object, and the tests compare it by
	 * identity.
	 */
	public static final RegistryObject<Block> SEALEDPOT = REGISTRY.register("sealedpot", () -> new SealedpotBlock());
}
