/*
 * Container screen that each numbered journal screen extends; its only custom drawing is one solid
 * background rectangle, and the base class adds the title.
 */
package net.mcreator.hiddentreasure.client.gui;

import net.mcreator.hiddentreasure.world.inventory.JournalentryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JournalentryScreen extends AbstractContainerScreen<JournalentryMenu> {
	public JournalentryScreen(JournalentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the panel from (leftPos, topPos) across imageWidth by imageHeight pixels in one
		// ARGB colour whose FF top byte makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFF0E2C0);
	}
}
