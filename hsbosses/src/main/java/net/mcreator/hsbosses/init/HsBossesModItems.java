/*
 * Creates the item register for hs_bosses and queues three entries: a spawn egg for the sand
 * warrior, a display item for the sealed pot block, and the sand sword.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.mcreator.hsbosses.item.SandSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HsBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hs_bosses");
	/**
	 * The two integers are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> SAND_WARRIOR_SPAWN_EGG = REGISTRY.register("sand_warrior_spawn_egg", () -> new ForgeSpawnEggItem(HsBossesModEntities.SAND_WARRIOR, -3623030, -5671880, new Item.Properties()));
	/**
	 * The item id is copied from the block's registry id so both share one name. SEALEDPOT.get()
	 * sits inside the supplier because the block must already be registered when this runs.
	 */
	public static final RegistryObject<Item> SEALEDPOT = REGISTRY.register(HsBossesModBlocks.SEALEDPOT.getId().m_135815_(), () -> new SealedpotDisplayItem(HsBossesModBlocks.SEALEDPOT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", () -> new SandSwordItem());
}
