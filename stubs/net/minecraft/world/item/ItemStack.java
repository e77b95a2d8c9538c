package net.minecraft.world.item;

/** Minecraft stand-in. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
