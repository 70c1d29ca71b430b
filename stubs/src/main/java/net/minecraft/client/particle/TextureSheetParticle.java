// Stand-in: Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.2 here, while Minecraft picks a random size from 0.1 to 0.2.
	 */
	protected float quadSize = 0.2F;
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + " " + y + " " + z + ", lifetime " + lifetime + ", size " + quadSize + ", sprite " + sprite;
	}
}
