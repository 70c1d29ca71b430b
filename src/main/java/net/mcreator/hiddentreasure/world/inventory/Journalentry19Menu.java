/*
 * Menu built on JournalentryMenu with its type taken from FindthetreasureModMenus.JOURNALENTRY_19
 * when constructed, so that entry must be registered by then.
 */
package net.mcreator.hiddentreasure.world.inventory;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Journalentry19Menu extends JournalentryMenu {
	public Journalentry19Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FindthetreasureModMenus.JOURNALENTRY_19.get(), id);
	}
}
