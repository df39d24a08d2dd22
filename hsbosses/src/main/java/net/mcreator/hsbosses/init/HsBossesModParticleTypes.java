/*
 * Deferred particle-type register for hs_bosses holding one simple particle, sandparticule. Its
 * client provider is bound in HsBossesModParticles.
 */
package net.mcreator.hsbosses.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HsBossesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hs_bosses");
	/**
	 * The boolean is SimpleParticleType's override-limiter argument.
	 */
	public static final RegistryObject<SimpleParticleType> SANDPARTICULE = REGISTRY.register("sandparticule", () -> new SimpleParticleType(true));
}
