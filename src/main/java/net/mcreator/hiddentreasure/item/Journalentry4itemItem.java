/*
 * Item that opens the JOURNALENTRY_4 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry4itemItem extends JournalentryItem {
	public Journalentry4itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_4);
	}
}
