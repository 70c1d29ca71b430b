/*
 * Item that opens the JOURNALENTRY_6 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry6itemItem extends JournalentryItem {
	public Journalentry6itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_6);
	}
}
