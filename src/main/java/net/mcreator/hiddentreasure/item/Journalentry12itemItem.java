/*
 * Item that opens the JOURNALENTRY_12 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry12itemItem extends JournalentryItem {
	public Journalentry12itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_12);
	}
}
