/*
 * Item that opens the JOURNALENTRY_19 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry19itemItem extends JournalentryItem {
	public Journalentry19itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_19);
	}
}
