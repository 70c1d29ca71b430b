/*
 * Mod entry point: the constructor hands the block, item, particle-type and menu registries to the
 * mod event bus, so their entries are created when that bus later posts registration events.
 */
package net.mcreator.hiddentreasure;

import net.mcreator.hiddentreasure.init.FindthetreasureModBlocks;
import net.mcreator.hiddentreasure.init.FindthetreasureModItems;
import net.mcreator.hiddentreasure.init.FindthetreasureModMenus;
import net.mcreator.hiddentreasure.init.FindthetreasureModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("findthetreasure")
public class FindthetreasureMod {
	public FindthetreasureMod(IEventBus modEventBus) {
		FindthetreasureModBlocks.REGISTRY.register(modEventBus);
		FindthetreasureModItems.register(modEventBus);
		FindthetreasureModParticleTypes.REGISTRY.register(modEventBus);
		FindthetreasureModMenus.REGISTRY.register(modEventBus);
	}
}
