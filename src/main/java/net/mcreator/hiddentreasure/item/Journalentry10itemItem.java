/*
 * Item that opens the JOURNALENTRY_10 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry10itemItem extends JournalentryItem {
	public Journalentry10itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_10);
	}
}
