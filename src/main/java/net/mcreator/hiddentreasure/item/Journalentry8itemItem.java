/*
 * Item that opens the JOURNALENTRY_8 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry8itemItem extends JournalentryItem {
	public Journalentry8itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_8);
	}
}
