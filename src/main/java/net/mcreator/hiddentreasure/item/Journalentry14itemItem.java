/*
 * Item that opens the JOURNALENTRY_14 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry14itemItem extends JournalentryItem {
	public Journalentry14itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_14);
	}
}
