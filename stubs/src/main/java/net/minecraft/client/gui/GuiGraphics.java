// Stand-in: Minecraft's GuiGraphics; prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Prints rather than draws, unlike Minecraft's GuiGraphics.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		System.out.printf("fill %d,%d to %d,%d colour %X%n", minX, minY, maxX, maxY, color);
	}

	public void drawString(Component text, int x, int y) {
		System.out.printf("text \"%s\" at %d,%d%n", text.getString(), x, y);
	}
}
