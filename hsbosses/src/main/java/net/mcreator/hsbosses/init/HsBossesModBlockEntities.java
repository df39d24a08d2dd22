/*
 * Deferred register of hs_bosses block entity types, holding one type, sealedpot, that builds
 * SealedpotTileEntity instances for the SEALEDPOT block.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HsBossesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hs_bosses");
	/**
	 * The supplier reads the block's registry object, so it relies on Forge registering blocks
	 * first.
	 */
	public static final RegistryObject<BlockEntityType<SealedpotTileEntity>> SEALEDPOT = REGISTRY.register("sealedpot",
			() -> BlockEntityType.Builder.m_155273_(SealedpotTileEntity::new, HsBossesModBlocks.SEALEDPOT.get()).m_58966_(null));
}
