package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

/** Minecraft stand-in. */
public class MenuType<T> {
	/**
	 * Public only in this stub.
	 */
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
