// Stand-in: Minecraft's Player; openMenu is server and client in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player {
	public AbstractContainerScreen<?> screen;

	/**
	 * Always gives the empty stack, unlike Minecraft, which returns the held item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void openMenu(MenuProvider provider) {
		Inventory inventory = new Inventory();
		AbstractContainerMenu menu = provider.createMenu(1, inventory, this);
		screen = RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, inventory, provider.getDisplayName());
	}
}
