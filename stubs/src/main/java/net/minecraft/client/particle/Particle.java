// Stand-in: Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Moves straight through blocks and ignores hasPhysics, unlike Minecraft's tick.
	 */
	public void tick() {
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		age++;
	}

	public boolean isAlive() {
		return age < lifetime;
	}

	public abstract ParticleRenderType getRenderType();
}
