// Stand-in: NeoForge's IContainerFactory.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
