/*
 * Entry point for miniboss_boss_bars. Its constructor attaches only the entity-type deferred
 * register to the mod event bus, so entity types are the only entries it registers.
 */
package net.mcreator.minibossbossbars;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miniboss_boss_bars")
public class MinibossBossBarsMod {
	public MinibossBossBarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinibossBossBarsModEntities.REGISTRY.register(bus);
	}
}
