/*
 * Menu built on JournalentryMenu with its type taken from FindthetreasureModMenus.JOURNALENTRY_20
 * when constructed, so that entry must be registered by then.
 */
package net.mcreator.hiddentreasure.world.inventory;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Journalentry20Menu extends JournalentryMenu {
	public Journalentry20Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FindthetreasureModMenus.JOURNALENTRY_20.get(), id);
	}
}
