/*
 * Item that opens a menu when used: each subclass passes the supplier of its menu type, and the
 * opened menu is titled with this item's description.
 */
package net.mcreator.hiddentreasure.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JournalentryItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public JournalentryItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties());
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; on the client this block is skipped and nothing opens.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return getDescription();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The supplier is read only here, when a menu opens, so it may be given before
					// the menu types are registered.
					return menu.get().create(id, inventory);
				}
			});
		}
		// Success is returned on both sides, including the client where nothing was opened.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
