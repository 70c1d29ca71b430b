/*
 * Item that opens the JOURNALENTRY_5 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry5itemItem extends JournalentryItem {
	public Journalentry5itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_5);
	}
}
