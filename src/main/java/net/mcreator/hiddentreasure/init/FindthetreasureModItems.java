/*
 * Declares the mod's items in a deferred item register under the findthetreasure namespace. These
 * are the twenty journal entry items, each built by its own class, plus one block item for each
 * block holder from the block register. Entries are added in field declaration order when the
 * class initialises. None of them reach the game until register(bus) attaches REGISTRY to the mod
 * event bus. The block items read their block holders lazily, so those blocks must already be
 * registered when the item registry is filled.
 */
package net.mcreator.hiddentreasure.init;

import net.mcreator.hiddentreasure.item.Journalentry10itemItem;
import net.mcreator.hiddentreasure.item.Journalentry11itemItem;
import net.mcreator.hiddentreasure.item.Journalentry12itemItem;
import net.mcreator.hiddentreasure.item.Journalentry13itemItem;
import net.mcreator.hiddentreasure.item.Journalentry14itemItem;
import net.mcreator.hiddentreasure.item.Journalentry15itemItem;
import net.mcreator.hiddentreasure.item.Journalentry16itemItem;
import net.mcreator.hiddentreasure.item.Journalentry17itemItem;
import net.mcreator.hiddentreasure.item.Journalentry18itemItem;
import net.mcreator.hiddentreasure.item.Journalentry19itemItem;
import net.mcreator.hiddentreasure.item.Journalentry1itemItem;
import net.mcreator.hiddentreasure.item.Journalentry20itemItem;
import net.mcreator.hiddentreasure.item.Journalentry2itemItem;
import net.mcreator.hiddentreasure.item.Journalentry3itemItem;
import net.mcreator.hiddentreasure.item.Journalentry4itemItem;
import net.mcreator.hiddentreasure.item.Journalentry5itemItem;
import net.mcreator.hiddentreasure.item.Journalentry6itemItem;
import net.mcreator.hiddentreasure.item.Journalentry7itemItem;
import net.mcreator.hiddentreasure.item.Journalentry8itemItem;
import net.mcreator.hiddentreasure.item.Journalentry9itemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FindthetreasureModItems {
	/**
	 * The namespace matches the block register, which lets block() reuse each block's path
	 * unchanged.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "findthetreasure");
	/**
	 * Uses the block() helper, so the item id is findthetreasure:buried_treasure, the same as its
	 * block.
	 */
	public static final DeferredHolder<Item, Item> BURIED_TREASURE = block(FindthetreasureModBlocks.BURIED_TREASURE);
	/**
	 * Journal items use the suffix "item" in their paths, which keeps them apart from the menu ids
	 * that share the journalentry_N stem.
	 */
	public static final DeferredHolder<Item, Item> JOURNALENTRY_1ITEM = REGISTRY.register("journalentry_1item", Journalentry1itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_2ITEM = REGISTRY.register("journalentry_2item", Journalentry2itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_3ITEM = REGISTRY.register("journalentry_3item", Journalentry3itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_4ITEM = REGISTRY.register("journalentry_4item", Journalentry4itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_5ITEM = REGISTRY.register("journalentry_5item", Journalentry5itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_6ITEM = REGISTRY.register("journalentry_6item", Journalentry6itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_7ITEM = REGISTRY.register("journalentry_7item", Journalentry7itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_8ITEM = REGISTRY.register("journalentry_8item", Journalentry8itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_9ITEM = REGISTRY.register("journalentry_9item", Journalentry9itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_10ITEM = REGISTRY.register("journalentry_10item", Journalentry10itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_11ITEM = REGISTRY.register("journalentry_11item", Journalentry11itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_12ITEM = REGISTRY.register("journalentry_12item", Journalentry12itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_13ITEM = REGISTRY.register("journalentry_13item", Journalentry13itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_14ITEM = REGISTRY.register("journalentry_14item", Journalentry14itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_15ITEM = REGISTRY.register("journalentry_15item", Journalentry15itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_16ITEM = REGISTRY.register("journalentry_16item", Journalentry16itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_17ITEM = REGISTRY.register("journalentry_17item", Journalentry17itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_18ITEM = REGISTRY.register("journalentry_18item", Journalentry18itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_19ITEM = REGISTRY.register("journalentry_19item", Journalentry19itemItem::new);
	public static final DeferredHolder<Item, Item> JOURNALENTRY_20ITEM = REGISTRY.register("journalentry_20item", Journalentry20itemItem::new);
	/**
	 * Defined after the journal entries, so these two block items join the register after them.
	 */
	public static final DeferredHolder<Item, Item> BURIEDTREASUREDIRTBLOCK = block(FindthetreasureModBlocks.BURIEDTREASUREDIRTBLOCK);
	public static final DeferredHolder<Item, Item> BURIEDTREASUREJUNGLEBLOCK = block(FindthetreasureModBlocks.BURIEDTREASUREJUNGLEBLOCK);

	/**
	 * Must be called with the mod event bus; until then every holder in this class is unbound and
	 * get() on it fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * getId() is available before registration, so the path can be read while the class
	 * initialises. block.get() runs inside the supplier, during item registration, so the block is
	 * looked up only once the block registry exists. The item gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
