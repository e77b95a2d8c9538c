package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

/** Forge stand-in. */
public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
