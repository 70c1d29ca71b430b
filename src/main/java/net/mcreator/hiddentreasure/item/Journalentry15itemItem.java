/*
 * Item that opens the JOURNALENTRY_15 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry15itemItem extends JournalentryItem {
	public Journalentry15itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_15);
	}
}
