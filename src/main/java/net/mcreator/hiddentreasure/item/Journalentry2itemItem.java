/*
 * Item that opens the JOURNALENTRY_2 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry2itemItem extends JournalentryItem {
	public Journalentry2itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_2);
	}
}
