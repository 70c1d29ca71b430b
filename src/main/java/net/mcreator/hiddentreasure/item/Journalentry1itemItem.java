/*
 * Item that opens the JOURNALENTRY_1 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry1itemItem extends JournalentryItem {
	public Journalentry1itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_1);
	}
}
