/*
 * Item that opens the JOURNALENTRY_20 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry20itemItem extends JournalentryItem {
	public Journalentry20itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_20);
	}
}
