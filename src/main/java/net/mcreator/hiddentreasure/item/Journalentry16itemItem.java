/*
 * Item that opens the JOURNALENTRY_16 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry16itemItem extends JournalentryItem {
	public Journalentry16itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_16);
	}
}
