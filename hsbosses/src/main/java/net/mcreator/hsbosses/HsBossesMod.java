/*
 * Entry point for the hs_bosses mod. Its constructor fetches the mod event bus and attaches six
 * deferred registers to it, so blocks, block entity types, items, entity types, creative tabs and
 * particle types are created when Forge fires its registry events.
 */
package net.mcreator.hsbosses;

import net.mcreator.hsbosses.init.HsBossesModBlockEntities;
import net.mcreator.hsbosses.init.HsBossesModBlocks;
import net.mcreator.hsbosses.init.HsBossesModEntities;
import net.mcreator.hsbosses.init.HsBossesModItems;
import net.mcreator.hsbosses.init.HsBossesModParticleTypes;
import net.mcreator.hsbosses.init.HsBossesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hs_bosses")
public class HsBossesMod {
	public HsBossesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HsBossesModBlocks.REGISTRY.register(bus);
		HsBossesModBlockEntities.REGISTRY.register(bus);
		HsBossesModItems.REGISTRY.register(bus);
		HsBossesModEntities.REGISTRY.register(bus);
		HsBossesModTabs.REGISTRY.register(bus);
		HsBossesModParticleTypes.REGISTRY.register(bus);
	}
}
