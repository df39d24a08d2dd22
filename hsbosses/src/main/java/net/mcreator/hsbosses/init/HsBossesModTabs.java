/*
 * Keeps an empty creative tab register for hs_bosses. On the mod event bus it adds the sword and
 * the spawn egg to two existing tabs as their contents are built.
 */
package net.mcreator.hsbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HsBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hs_bosses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Only these two tabs receive items; all other tabs
		// pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling .get() here requires item registration to have finished before tab contents
			// are built.
			tabData.m_246326_(HsBossesModItems.SAND_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HsBossesModItems.SAND_WARRIOR_SPAWN_EGG.get());
		}
	}
}
