/*
 * Tests on a freshly started GameHost covering registration by name and identity, the spawn egg's
 * entity type and which creative tabs gain items. They also cover the effects of the Sandguardian
 * spawn procedure, including on null and on a different entity type.
 */
package net.mcreator.hsbosses;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.mcreator.hsbosses.entity.SandWarriorEntity;
import net.mcreator.hsbosses.entity.SandguardianEntity;
import net.mcreator.hsbosses.init.HsBossesModBlocks;
import net.mcreator.hsbosses.init.HsBossesModEntities;
import net.mcreator.hsbosses.init.HsBossesModItems;
import net.mcreator.hsbosses.item.SandSwordItem;
import net.mcreator.hsbosses.procedures.SandguardianLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class HsBossesModTest {
	/**
	 * Looks up an hs_bosses entry by path in the host registry for the given key.
	 */
	private static Object registered(GameHost host, ResourceKey<?> registry, String path) {
		return host.registries.get(registry).get(new ResourceLocation("hs_bosses", path));
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntityTypes() throws Exception {
		GameHost host = GameHost.start(Dist.DEDICATED_SERVER);
		Object pot = registered(host, ForgeRegistries.BLOCKS, "sealedpot");
		assertSame(HsBossesModBlocks.SEALEDPOT.get(), pot);
		// The sealedpot item must be a SealedpotDisplayItem whose block is the very block
		// registered under the same name.
		assertSame(pot, assertInstanceOf(SealedpotDisplayItem.class, registered(host, ForgeRegistries.ITEMS, "sealedpot")).getBlock());
		assertInstanceOf(SandSwordItem.class, registered(host, ForgeRegistries.ITEMS, "sand_sword"));
		assertInstanceOf(ForgeSpawnEggItem.class, registered(host, ForgeRegistries.ITEMS, "sand_warrior_spawn_egg"));
		// Entity types are compared by identity with the registry objects in HsBossesModEntities.
		assertSame(HsBossesModEntities.SAND_WARRIOR.get(), registered(host, ForgeRegistries.ENTITY_TYPES, "sand_warrior"));
		assertSame(HsBossesModEntities.SANDGUARDIAN.get(), registered(host, ForgeRegistries.ENTITY_TYPES, "sandguardian"));
	}

	@Test
	void theSpawnEggMakesSandWarriors() throws Exception {
		GameHost.start(Dist.DEDICATED_SERVER);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HsBossesModItems.SAND_WARRIOR_SPAWN_EGG.get();
		assertSame(HsBossesModEntities.SAND_WARRIOR.get(), egg.getType());
		// Creating from the egg's type must yield a SandWarriorEntity, so the egg and the entity
		// register share one type.
		assertInstanceOf(SandWarriorEntity.class, egg.getType().create(new ServerLevel()));
	}

	@Test
	void onlyCombatAndSpawnEggTabsGainTheItems() throws Exception {
		GameHost host = GameHost.start(Dist.CLIENT);
		// Only two tabs expect entries: f_256797_ the sword and f_256731_ the spawn egg.
		Map<Object, List<Object>> expected = Map.of(CreativeModeTabs.f_256797_, List.of(HsBossesModItems.SAND_SWORD.get()),
				CreativeModeTabs.f_256731_, List.of(HsBossesModItems.SAND_WARRIOR_SPAWN_EGG.get()));
		// Every vanilla tab must be present, so the empty expectation below reaches all the
		// others.
		assertEquals(CreativeModeTabs.VANILLA.size(), host.tabs.size());
		// getOrDefault makes any tab missing from the map expect an empty list, and the tab key is
		// the failure message.
		host.tabs.forEach(tab -> assertEquals(expected.getOrDefault(tab.getTabKey(), List.of()), tab.entries, tab.getTabKey().toString()));
	}

	@Test
	void spawningASandGuardianRunsItsInitialSpawnProcedure() throws Exception {
		GameHost.start(Dist.DEDICATED_SERVER);
		// spawn goes through the initial-spawn hook, which calls the procedure after the parent
		// setup.
		SandguardianEntity guardian = HsBossesModEntities.SANDGUARDIAN.get().spawn(new ServerLevel(), MobSpawnType.NATURAL);
		// Expected results: animation "spawn", Cooldown 100.0 as a double, unleash true.
		assertEquals("spawn", guardian.animationprocedure);
		assertEquals(100.0, guardian.getPersistentData().get("Cooldown"));
		assertEquals(true, guardian.getPersistentData().get("unleash"));
	}

	@Test
	void theProcedureSkipsNullAndWritesTheKeysOfAnyOtherEntity() throws Exception {
		GameHost.start(Dist.DEDICATED_SERVER);
		// A null entity must pass without an exception.
		assertDoesNotThrow(() -> SandguardianLorsDeLapparitionInitialeDeLentiteProcedure.execute(null));
		SandWarriorEntity warrior = HsBossesModEntities.SAND_WARRIOR.get().create(new ServerLevel());
		// The procedure does no type check, so a sand warrior gets the same two keys.
		SandguardianLorsDeLapparitionInitialeDeLentiteProcedure.execute(warrior);
		assertEquals(100.0, warrior.getPersistentData().get("Cooldown"));
		assertEquals(true, warrior.getPersistentData().get("unleash"));
	}
}
