/*
 * Defines a client-only particle drawn from a sprite set. The nested provider keeps the SpriteSet
 * and builds one particle per spawn call. The constructor sets starting fields and damps the given
 * speed. Each tick then steps the sprite through four frames.
 */
package net.mcreator.hsbosses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SandparticuleParticle extends TextureSheetParticle {
	/**
	 * Static factory that wraps the sprite set in a new provider.
	 */
	public static SandparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new SandparticuleParticleProvider(spriteSet);
	}

	public static class SandparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SandparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Triples whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.00f;
		this.f_107219_ = true;
		// Each speed component is cut to a tenth, so an xSpeed of 0.5 moves 0.05 along x.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Picks an initial sprite from the set before the first tick replaces it.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Runs only while f_107220_ is false. It chooses frame 1 + (f_107224_ / 4) % 4 of 4 using
		// integer division. For example, 9 gives 9 / 4 = 2, then 2 % 4 = 2, so frame 3. Each frame
		// holds for four counter steps, and the cycle runs 1 to 4 and repeats.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(1 + (this.f_107224_ / 4) % 4, 4));
	}
}
