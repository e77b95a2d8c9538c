/*
 * Registers the mod under id georgian_culture; its constructor attaches five deferred registers
 * (sounds, blocks, items, tabs, menus) to the mod event bus, so their entries are created when
 * registration runs rather than here.
 */
package net.mcreator.georgianculture;

import net.mcreator.georgianculture.init.GeorgianCultureModBlocks;
import net.mcreator.georgianculture.init.GeorgianCultureModItems;
import net.mcreator.georgianculture.init.GeorgianCultureModMenus;
import net.mcreator.georgianculture.init.GeorgianCultureModSounds;
import net.mcreator.georgianculture.init.GeorgianCultureModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("georgian_culture")
public class GeorgianCultureMod {
	public GeorgianCultureMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The attach order matters in the stub launcher, which builds registers in this order, so
		// blocks exist before items are built.
		GeorgianCultureModSounds.REGISTRY.register(bus);
		GeorgianCultureModBlocks.REGISTRY.register(bus);
		GeorgianCultureModItems.REGISTRY.register(bus);
		GeorgianCultureModTabs.REGISTRY.register(bus);
		GeorgianCultureModMenus.REGISTRY.register(bus);
	}
}
