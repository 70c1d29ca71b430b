/*
 * A block made from default BlockBehaviour properties; it overrides nothing and adds no behaviour
 * of its own.
 */
package net.mcreator.hiddentreasure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuriedtreasurejungleblockBlock extends Block {
	public BuriedtreasurejungleblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
