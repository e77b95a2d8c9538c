/*
 * A container for the tone interface with no slots; it ignores the inventory and extra data and
 * only binds the registered TONE_INTERFACE menu type to a window id.
 */
package net.mcreator.georgianculture.world.inventory;

import net.mcreator.georgianculture.init.GeorgianCultureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ToneInterfaceMenu extends AbstractContainerMenu {
	public ToneInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeorgianCultureModMenus.TONE_INTERFACE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
