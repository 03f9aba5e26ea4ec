/*
 * Supplies a client-only textured particle and the provider that the particle system calls to
 * create it. provider(...) binds a SpriteSet to a new provider. Each m_6966_ call passes that set,
 * with the spawn position and speeds, into a new particle. The particle's constructor sets several
 * inherited fields to constants before handing the set to m_108335_.
 */
package net.mcreator.geoplainsupdate.client.particle;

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
public class AmbientParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Each call returns a separate provider, and every particle made by that provider receives the
	 * set given here.
	 */
	public static AmbientParticleProvider provider(SpriteSet spriteSet) {
		return new AmbientParticleProvider(spriteSet);
	}

	public static class AmbientParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmbientParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so the particles made here differ only in position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmbientParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	/**
	 * Velocities are copied unchanged from the spawn arguments.
	 */
	protected AmbientParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only defers to the parent, so per-tick behaviour is the parent's.
		super.m_5989_();
	}
}
