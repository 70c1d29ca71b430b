/*
 * A block built from default BlockBehaviour properties, adding no behaviour of its own.
 */
package net.mcreator.hiddentreasure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuriedtreasuredirtblockBlock extends Block {
	public BuriedtreasuredirtblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
