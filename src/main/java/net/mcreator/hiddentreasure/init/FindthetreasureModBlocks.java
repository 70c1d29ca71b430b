/*
 * Declares the mod's blocks in a deferred block register under the findthetreasure namespace. Each
 * holder stays unresolved until the register runs during the registry event, and only then does it
 * call the block's constructor.
 */
package net.mcreator.hiddentreasure.init;

import net.mcreator.hiddentreasure.block.BuriedTreasureBlock;
import net.mcreator.hiddentreasure.block.BuriedtreasuredirtblockBlock;
import net.mcreator.hiddentreasure.block.BuriedtreasurejungleblockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FindthetreasureModBlocks {
	/**
	 * The item register uses the same namespace, so the block items that mirror these blocks get
	 * matching ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "findthetreasure");
	/**
	 * The holder's id is known at once, but get() works only after registration has run.
	 */
	public static final DeferredHolder<Block, Block> BURIED_TREASURE = REGISTRY.register("buried_treasure", BuriedTreasureBlock::new);
	public static final DeferredHolder<Block, Block> BURIEDTREASUREDIRTBLOCK = REGISTRY.register("buriedtreasuredirtblock", BuriedtreasuredirtblockBlock::new);
	public static final DeferredHolder<Block, Block> BURIEDTREASUREJUNGLEBLOCK = REGISTRY.register("buriedtreasurejungleblock", BuriedtreasurejungleblockBlock::new);
}
