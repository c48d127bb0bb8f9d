/*
 * Supplies a client-only textured particle and the factory that builds it.
 * WatermelonParticleProvider keeps the SpriteSet it is given and passes it, with the spawn
 * position and velocity, into each new WatermelonParticle. The constructor sets the size with
 * m_107250_, sets f_107225_ to 7, f_107226_ to 0 and f_107219_ to true, copies the velocity, and
 * then hands the set to m_108335_. m_5989_ only delegates to the superclass.
 */
package net.mcreator.supermelonmod.client.particle;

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
public class WatermelonParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Takes a SpriteSet and returns a provider, so it can be passed as the method reference
	 * WatermelonParticle::provider in SupermelonmodModParticles.
	 */
	public static WatermelonParticleProvider provider(SpriteSet spriteSet) {
		return new WatermelonParticleProvider(spriteSet);
	}

	public static class WatermelonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WatermelonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, and every particle this provider creates shares the same SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WatermelonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The particle moves at exactly the speed it was spawned with.
	 */
	protected WatermelonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
