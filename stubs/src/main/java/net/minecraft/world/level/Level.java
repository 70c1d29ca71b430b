// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.client.multiplayer.ClientLevel;

public class Level {
	public boolean isClientSide() {
		return this instanceof ClientLevel;
	}
}
