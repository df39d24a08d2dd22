/*
 * Client tests run against a freshly started GameHost. One checks that the sealed pot's block and
 * item renderers resolve the same animation, model and texture files, and that each file exists on
 * the classpath. One ticks a sand particle to check its lifetime, frames, movement and expiry. One
 * starts a dedicated server and checks that neither client listener adds anything.
 */
package net.mcreator.hsbosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hsbosses.block.display.SealedpotDisplayItem;
import net.mcreator.hsbosses.block.entity.SealedpotTileEntity;
import net.mcreator.hsbosses.block.model.SealedpotBlockModel;
import net.mcreator.hsbosses.block.model.SealedpotDisplayModel;
import net.mcreator.hsbosses.client.particle.SandparticuleParticle;
import net.mcreator.hsbosses.init.HsBossesModBlockEntities;
import net.mcreator.hsbosses.init.HsBossesModBlocks;
import net.mcreator.hsbosses.init.HsBossesModItems;
import net.mcreator.hsbosses.init.HsBossesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.GameHost;

class HsBossesClientTest {
	@Test
	void theSealedPotBlockAndItemRenderTheSameFiles() throws Exception {
		GameHost host = GameHost.start(Dist.CLIENT);
		// The renderer is found by the registered block entity type, so this depends on
		// HsBossesModBlockEntityRenderers having run on the client start.
		GeoBlockRenderer<?> blockRenderer = (GeoBlockRenderer<?>) host.renderers.blockEntityRenderers.get(HsBossesModBlockEntities.SEALEDPOT.get());
		SealedpotBlockModel blockModel = assertInstanceOf(SealedpotBlockModel.class, blockRenderer.getGeoModel());
		SealedpotDisplayItem item = (SealedpotDisplayItem) HsBossesModItems.SEALEDPOT.get();
		// getCustomRenderer builds the lazy renderer on this first call.
		SealedpotDisplayModel itemModel = assertInstanceOf(SealedpotDisplayModel.class, ((GeoItemRenderer<?>) item.clientExtensions.getCustomRenderer()).getGeoModel());
		// The block's own factory makes the pot at an arbitrary position.
		SealedpotTileEntity pot = (SealedpotTileEntity) ((EntityBlock) HsBossesModBlocks.SEALEDPOT.get()).m_142194_(new BlockPos(0, 64, 0), new BlockState());
		// Identity check: the pot must hold the registered type object itself.
		assertSame(HsBossesModBlockEntities.SEALEDPOT.get(), pot.type);
		List<ResourceLocation> files = List.of(blockModel.getAnimationResource(pot), blockModel.getModelResource(pot), blockModel.getTextureResource(pot));
		// The lists are compared in order, so animation, model and texture must match pair by
		// pair.
		assertEquals(files, List.of(itemModel.getAnimationResource(item), itemModel.getModelResource(item), itemModel.getTextureResource(item)));
		// Each file must exist at assets/<namespace>/<path>, and its name is the failure message.
		for (ResourceLocation file : files)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + file.namespace() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void theSandParticleMovesSlowlyShowsItsFramesAndExpires() throws Exception {
		GameHost host = GameHost.start(Dist.CLIENT);
		SandparticuleParticle.SandparticuleParticleProvider provider = (SandparticuleParticle.SandparticuleParticleProvider) host.particles.providers
				.get(HsBossesModParticleTypes.SANDPARTICULE.get());
		// Created at (1, 2, 3) with velocity (0.5, 1.0, -0.5).
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(HsBossesModParticleTypes.SANDPARTICULE.get(), new ClientLevel(), 1, 2, 3, 0.5, 1.0, -0.5);
		assertEquals(7, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		assertEquals(0.3f, particle.f_107663_, 1e-6f, "three times the stand-in's starting 0.1");
		// The first argument of m_5819_ is 1 for ages 0 to 3 and 2 for ages 4 to 7: frames 0 and 1 of 4.
		for (int age = 1; age <= 7; age++) {
			particle.m_5989_();
			assertEquals(new ResourceLocation("hs_bosses", age < 4 ? "sandparticule_0" : "sandparticule_1"), particle.sprite, "age " + age);
			// The particle must not yet be removed at any age up to 7.
			assertFalse(particle.f_107220_);
		}
		// Each tick moves a tenth of the starting velocity: x 1 + 7 × 0.05 = 1.35, y 2 + 7 × 0.1 =
		// 2.7, z 3 − 7 × 0.05 = 2.65.
		assertEquals(1 + 7 * 0.05, particle.x, 1e-9);
		assertEquals(2 + 7 * 0.1, particle.y, 1e-9);
		assertEquals(3 - 7 * 0.05, particle.z, 1e-9);
		// The eighth tick must set the flag that stayed false through age 7.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void aDedicatedServerRegistersNeitherClientSubscriber() throws Exception {
		// A server start must not subscribe the client listeners, so posting both fresh events
		// leaves their collections empty.
		GameHost host = GameHost.start(Dist.DEDICATED_SERVER);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(host::id);
		host.post(renderers);
		host.post(particles);
		assertTrue(renderers.blockEntityRenderers.isEmpty());
		assertTrue(particles.providers.isEmpty());
	}
}
