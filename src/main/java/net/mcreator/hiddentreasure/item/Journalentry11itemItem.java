/*
 * Item that opens the JOURNALENTRY_11 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry11itemItem extends JournalentryItem {
	public Journalentry11itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_11);
	}
}
