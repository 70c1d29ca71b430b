/*
 * Menu built on JournalentryMenu with its type taken from FindthetreasureModMenus.JOURNALENTRY_17
 * when constructed, so that entry must be registered by then.
 */
package net.mcreator.hiddentreasure.world.inventory;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Journalentry17Menu extends JournalentryMenu {
	public Journalentry17Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FindthetreasureModMenus.JOURNALENTRY_17.get(), id);
	}
}
