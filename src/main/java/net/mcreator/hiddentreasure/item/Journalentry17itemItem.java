/*
 * Item that opens the JOURNALENTRY_17 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry17itemItem extends JournalentryItem {
	public Journalentry17itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_17);
	}
}
