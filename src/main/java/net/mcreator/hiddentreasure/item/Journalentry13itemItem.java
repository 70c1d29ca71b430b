/*
 * Item that opens the JOURNALENTRY_13 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry13itemItem extends JournalentryItem {
	public Journalentry13itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_13);
	}
}
