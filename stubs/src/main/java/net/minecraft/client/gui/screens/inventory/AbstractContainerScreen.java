// Stand-in: Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	private final Component title;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.title = title;
	}

	/**
	 * Unlike Minecraft, draws only background and title; leftPos and topPos stay 0.
	 */
	public void render(GuiGraphics guiGraphics) {
		renderBg(guiGraphics, 0, 0, 0);
		guiGraphics.drawString(title, leftPos + 8, topPos + 6);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
