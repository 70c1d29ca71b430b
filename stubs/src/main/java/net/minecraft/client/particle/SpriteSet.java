// Stand-in: Minecraft's SpriteSet; a sprite is its name.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	String get(Random random);
}
