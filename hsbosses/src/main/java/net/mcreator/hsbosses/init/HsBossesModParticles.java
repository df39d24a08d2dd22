/*
 * Client-only listener that binds the sandparticule type to SandparticuleParticle's provider when
 * particle providers are registered.
 */
package net.mcreator.hsbosses.init;

import net.mcreator.hsbosses.client.particle.SandparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HsBossesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the type's sprite set, from which the
		// particle picks its frames.
		event.registerSpriteSet(HsBossesModParticleTypes.SANDPARTICULE.get(), SandparticuleParticle::provider);
	}
}
