/*
 * Item that opens the JOURNALENTRY_18 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry18itemItem extends JournalentryItem {
	public Journalentry18itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_18);
	}
}
