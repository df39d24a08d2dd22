/*
 * Each test starts its own GameHost on a chosen dist and reads what it collected: the entity-type
 * registry, the setup queue or the renderer map. Checks cover the builder settings and client
 * factories of all 106 types, their attributes, client-only renderers, and a bar's viewers and
 * progress.
 */
package net.mcreator.minibossbossbars.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class BossBarEntitiesTest {
	/**
	 * Paths whose builder must set fireImmune; every other type must leave it false.
	 */
	private static final Set<String> FIRE_IMMUNE = Set.of("netheriteforgebossbarentity", "firedragonbossbarentity",
			"icedragonbossbarentity", "lightningdragonbossbarentity", "hydrabossbarentity");

	private static Map<ResourceLocation, Object> entityTypes(GameHost host) {
		return host.registries.get(ForgeRegistries.ENTITY_TYPES);
	}

	@Test
	void registersTheTypesAsTheInitFileBuildsThem() throws Exception {
		Map<ResourceLocation, Object> types = entityTypes(GameHost.start(Dist.DEDICATED_SERVER));
		// The registry must hold exactly 106 types, and an entry must be the very object the mod's
		// holder returns.
		assertEquals(106, types.size());
		assertSame(MinibossBossBarsModEntities.BIGORCBOSSBOSSBARENTITY.get(), types.get(new ResourceLocation("miniboss_boss_bars", "bigorcbossbossbarentity")));
		types.forEach((id, value) -> {
			// The builder field keeps each value the init chain set, so the chain can be checked
			// setting by setting.
			EntityType.Builder<?> builder = ((EntityType<?>) value).builder;
			assertEquals("miniboss_boss_bars", id.namespace());
			assertEquals(MobCategory.MONSTER, builder.category);
			assertEquals(0f, builder.width);
			assertEquals(0f, builder.height);
			assertEquals(64, builder.trackingRange);
			assertEquals(3, builder.updateInterval);
			assertTrue(builder.velocityUpdates);
			assertEquals(FIRE_IMMUNE.contains(id.m_135815_()), builder.fireImmune, id.toString());
			Entity made = builder.clientFactory.apply(new PlayMessages.SpawnEntity(), new ClientLevel());
			// The lowercased class name must be the path plus entity: wardenbossbarentity gives
			// wardenbossbarentityentity, matching WardenbossbarentityEntity.
			assertEquals(id.m_135815_() + "entity", made.getClass().getSimpleName().toLowerCase());
			assertSame(value, made.type);
		});
	}

	@Test
	void commonSetupRunsTheEnqueuedInitCalls() throws Exception {
		// After startup the setup event's work queue must hold exactly one entry.
		assertEquals(1, GameHost.start(Dist.DEDICATED_SERVER).setup.work.size());
	}

	@Test
	void everyTypeGetsAttributesAndATypeWithoutThemCannotBeCreated() throws Exception {
		for (Object type : entityTypes(GameHost.start(Dist.DEDICATED_SERVER)).values())
			assertEquals(10f, ((BossBarEntity) ((EntityType<?>) type).create(new ServerLevel())).m_21233_());
		EntityType<WardenbossbarentityEntity> unattributed = EntityType.Builder
				.<WardenbossbarentityEntity>m_20704_(WardenbossbarentityEntity::new, MobCategory.MONSTER).m_20712_("unattributed");
		// This type never received attributes, so LivingEntity's requireNonNull on them throws.
		assertThrows(NullPointerException.class, () -> unattributed.create(new ServerLevel()));
	}

	@Test
	void eachTypeHasItsOwnRendererOnAClientOnly() throws Exception {
		GameHost client = GameHost.start(Dist.CLIENT);
		// A client host collects one renderer per type, each named after its type id plus
		// renderer.
		assertEquals(106, client.renderers.entityRenderers.size());
		client.renderers.entityRenderers.forEach((type, renderer) -> assertEquals(type.id + "renderer", renderer.getClass().getSimpleName().toLowerCase()));
		GameHost server = GameHost.start(Dist.DEDICATED_SERVER);
		// A fresh event posted to a server host must stay empty, so renderers are registered on a
		// client only.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		server.post(renderers);
		assertTrue(renderers.entityRenderers.isEmpty());
	}

	@Test
	void theBarFollowsItsViewersAndItsHealth() throws Exception {
		GameHost.start(Dist.DEDICATED_SERVER);
		BossBarEntity boss = MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get().create(new ServerLevel());
		ServerPlayer player = new ServerPlayer();
		// m_6457_ and m_6452_ must add the player to the bar's viewer set and remove it again.
		boss.m_6457_(player);
		assertEquals(Set.of(player), boss.bossInfo.players);
		assertEquals(boss.m_5446_(), boss.bossInfo.getName());
		// With health 4 against the maximum 10, progress after m_8024_ must be 4 / 10 = 0.4.
		boss.setHealth(4);
		boss.m_8024_();
		assertEquals(0.4f, boss.bossInfo.getProgress());
		boss.m_6452_(player);
		assertTrue(boss.bossInfo.players.isEmpty());
	}
}
