/*
 * Item that opens the JOURNALENTRY_9 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry9itemItem extends JournalentryItem {
	public Journalentry9itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_9);
	}
}
