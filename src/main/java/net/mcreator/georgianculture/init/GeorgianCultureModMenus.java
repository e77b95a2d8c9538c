/*
 * Registers one menu type, tone_interface, whose instances are built by the ToneInterfaceMenu
 * constructor.
 */
package net.mcreator.georgianculture.init;

import net.mcreator.georgianculture.world.inventory.ToneInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgianCultureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "georgian_culture");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer data sent when the
	 * menu is opened, so the ToneInterfaceMenu constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<ToneInterfaceMenu>> TONE_INTERFACE = REGISTRY.register("tone_interface", () -> IForgeMenuType.create(ToneInterfaceMenu::new));
}
