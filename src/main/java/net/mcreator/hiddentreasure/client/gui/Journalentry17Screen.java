/*
 * Screen that adds nothing to JournalentryScreen: it draws the same filled panel and title, and
 * only its class name tells it apart.
 */
package net.mcreator.hiddentreasure.client.gui;

import net.mcreator.hiddentreasure.world.inventory.JournalentryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Journalentry17Screen extends JournalentryScreen {
	public Journalentry17Screen(JournalentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
