/*
 * Builds a small client-side particle that falls under strong gravity and collides with blocks,
 * with a random sprite taken from the set the engine hands over. The nested provider is the
 * factory the particle engine calls, and each call creates one particle. The particle's
 * constructor fixes its size, its random lifetime and its starting velocity, and tick adds nothing
 * beyond the base behaviour.
 */
package net.mcreator.hiddentreasure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DirtparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DirtparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirtparticleParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set given once at registration and passes that same set to every particle
	 * it creates.
	 */
	public static class DirtparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DirtparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize changes the collision box used with hasPhysics, while quadSize scales only the
		// drawn square.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 0.3F;
		// nextInt(240) - 120 ranges from -120 to 119, so the raw lifetime is -60 to 179 ticks.
		// Math.max raises anything below 1 to 1; for example, a roll of 30 gives -30, which is
		// stored as 1.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(240) - 120));
		// Multiplies the downward pull the base tick applies each tick, so the particle drops
		// faster than one with gravity 1.
		this.gravity = 2f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Chooses one random sprite here. Because tick only calls the base class, the image stays
		// the same for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
