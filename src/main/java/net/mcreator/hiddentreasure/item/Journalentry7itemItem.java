/*
 * Item that opens the JOURNALENTRY_7 menu when used on the server.
 */
package net.mcreator.hiddentreasure.item;

import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;

public class Journalentry7itemItem extends JournalentryItem {
	public Journalentry7itemItem() {
		super(FindthetreasureModMenus.JOURNALENTRY_7);
	}
}
