// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public Component getDescription() {
		// Keeps any '/' in the path, which Minecraft's description id turns into a dot.
		return Component.translatable("item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'));
	}

	public static class Properties {
	}
}
