/*
 * Connects twenty journal entry menu types to their client screens, so that when a menu of one of
 * these types is opened, the client builds the matching screen. The single handler runs when
 * NeoForge fires the screen registration event on the mod bus. It reads each menu type from
 * FindthetreasureModMenus and pairs it with a screen constructor reference.
 */
package net.mcreator.hiddentreasure.init;

import net.mcreator.hiddentreasure.client.gui.Journalentry10Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry11Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry12Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry13Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry14Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry15Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry16Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry17Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry18Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry19Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry1Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry20Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry2Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry3Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry4Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry5Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry6Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry7Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry8Screen;
import net.mcreator.hiddentreasure.client.gui.Journalentry9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes only on the client distribution, so on a dedicated server this class is never
 * registered and the screen classes it names are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindthetreasureModScreens {
	/**
	 * Menu screen factories are collected during this event, and calling get() here rather than in
	 * a static field means each menu type is resolved only when the handler runs.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call maps one menu type to a screen constructor, and the number in the menu
		// constant must match the screen class, for example JOURNALENTRY_1 to Journalentry1Screen;
		// a mismatch would open the wrong journal page.
		event.register(FindthetreasureModMenus.JOURNALENTRY_1.get(), Journalentry1Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_2.get(), Journalentry2Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_3.get(), Journalentry3Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_4.get(), Journalentry4Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_5.get(), Journalentry5Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_6.get(), Journalentry6Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_7.get(), Journalentry7Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_8.get(), Journalentry8Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_9.get(), Journalentry9Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_10.get(), Journalentry10Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_11.get(), Journalentry11Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_12.get(), Journalentry12Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_13.get(), Journalentry13Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_14.get(), Journalentry14Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_15.get(), Journalentry15Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_16.get(), Journalentry16Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_17.get(), Journalentry17Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_18.get(), Journalentry18Screen::new);
		event.register(FindthetreasureModMenus.JOURNALENTRY_19.get(), Journalentry19Screen::new);
		// Last of the twenty pairings: a new journal entry needs both a menu constant and a line
		// here, or the client has no screen to build for that menu.
		event.register(FindthetreasureModMenus.JOURNALENTRY_20.get(), Journalentry20Screen::new);
	}
}
