/*
 * Item that opens the JOURNALENTRY_3 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry3itemItem extends JournalentryItem {
	public Journalentry3itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_3);
	}
}
