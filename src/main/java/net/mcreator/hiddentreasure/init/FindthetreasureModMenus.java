/*
 * Declares twenty menu types, one per journal entry screen, in a deferred menu register under the
 * findthetreasure namespace. Each type is made through IMenuTypeExtension.create, which takes a
 * factory of window id, player inventory and an extra data buffer. This lets whatever opens the
 * menu send data from the server to the client-side menu constructor. The types become usable only
 * after REGISTRY is attached to the mod event bus elsewhere.
 */
package net.mcreator.hiddentreasure.init;

import net.mcreator.hiddentreasure.world.inventory.Journalentry10Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry11Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry12Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry13Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry14Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry15Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry16Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry17Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry18Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry19Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry1Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry20Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry2Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry3Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry4Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry5Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry6Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry7Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry8Menu;
import net.mcreator.hiddentreasure.world.inventory.Journalentry9Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FindthetreasureModMenus {
	/**
	 * The MenuType<?> element type lets menus with different container classes share one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "findthetreasure");
	/**
	 * Each menu class constructor must match the (int, Inventory, FriendlyByteBuf) factory shape
	 * for this method reference to compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry1Menu>> JOURNALENTRY_1 = REGISTRY.register("journalentry_1", () -> IMenuTypeExtension.create(Journalentry1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry2Menu>> JOURNALENTRY_2 = REGISTRY.register("journalentry_2", () -> IMenuTypeExtension.create(Journalentry2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry3Menu>> JOURNALENTRY_3 = REGISTRY.register("journalentry_3", () -> IMenuTypeExtension.create(Journalentry3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry4Menu>> JOURNALENTRY_4 = REGISTRY.register("journalentry_4", () -> IMenuTypeExtension.create(Journalentry4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry5Menu>> JOURNALENTRY_5 = REGISTRY.register("journalentry_5", () -> IMenuTypeExtension.create(Journalentry5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry6Menu>> JOURNALENTRY_6 = REGISTRY.register("journalentry_6", () -> IMenuTypeExtension.create(Journalentry6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry7Menu>> JOURNALENTRY_7 = REGISTRY.register("journalentry_7", () -> IMenuTypeExtension.create(Journalentry7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry8Menu>> JOURNALENTRY_8 = REGISTRY.register("journalentry_8", () -> IMenuTypeExtension.create(Journalentry8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry9Menu>> JOURNALENTRY_9 = REGISTRY.register("journalentry_9", () -> IMenuTypeExtension.create(Journalentry9Menu::new));
	/**
	 * The numbered ids are plain strings, so journalentry_10 sorts apart from journalentry_1 only
	 * by its text. Nothing here ties a number to an item.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry10Menu>> JOURNALENTRY_10 = REGISTRY.register("journalentry_10", () -> IMenuTypeExtension.create(Journalentry10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry11Menu>> JOURNALENTRY_11 = REGISTRY.register("journalentry_11", () -> IMenuTypeExtension.create(Journalentry11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry12Menu>> JOURNALENTRY_12 = REGISTRY.register("journalentry_12", () -> IMenuTypeExtension.create(Journalentry12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry13Menu>> JOURNALENTRY_13 = REGISTRY.register("journalentry_13", () -> IMenuTypeExtension.create(Journalentry13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry14Menu>> JOURNALENTRY_14 = REGISTRY.register("journalentry_14", () -> IMenuTypeExtension.create(Journalentry14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry15Menu>> JOURNALENTRY_15 = REGISTRY.register("journalentry_15", () -> IMenuTypeExtension.create(Journalentry15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry16Menu>> JOURNALENTRY_16 = REGISTRY.register("journalentry_16", () -> IMenuTypeExtension.create(Journalentry16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry17Menu>> JOURNALENTRY_17 = REGISTRY.register("journalentry_17", () -> IMenuTypeExtension.create(Journalentry17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry18Menu>> JOURNALENTRY_18 = REGISTRY.register("journalentry_18", () -> IMenuTypeExtension.create(Journalentry18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry19Menu>> JOURNALENTRY_19 = REGISTRY.register("journalentry_19", () -> IMenuTypeExtension.create(Journalentry19Menu::new));
	/**
	 * As with every entry, the holder's generic type carries the concrete menu class, so callers
	 * get a typed MenuType without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Journalentry20Menu>> JOURNALENTRY_20 = REGISTRY.register("journalentry_20", () -> IMenuTypeExtension.create(Journalentry20Menu::new));
}
