/*
 * Builds a small client-side particle that falls under strong gravity and collides with blocks.
 * The nested provider is the factory the particle engine calls with a shared sprite set. Each
 * createParticle call builds one particle whose constructor sets its size, a random lifetime,
 * gravity and the given velocity, with the look fixed at creation.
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
public class SandparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SandparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SandparticleParticleProvider(spriteSet);
	}

	/**
	 * Created once per sprite set through provider(), it hands the same set to each particle so
	 * every particle can pick from it.
	 */
	public static class SandparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// The rendered quad shrinks to 0.3 of its default, while setSize above sets the 0.2-block
		// collision box.
		this.quadSize *= 0.3F;
		// Lifetime is 60 plus a value from -120 to 119, giving -60 to 179 ticks; the Math.max
		// clamp makes every value of 1 or below equal 1, so about a quarter of rolls (0 to 61)
		// give a particle that lasts one tick.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(240) - 120));
		this.gravity = 2f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Only one sprite is chosen, at construction, since tick does nothing beyond the base
		// class.
		this.pickSprite(spriteSet);
	}

	/**
	 * Opaque sheet rendering draws the sprite with no alpha blending.
	 */
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
