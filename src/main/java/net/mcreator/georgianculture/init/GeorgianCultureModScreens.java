/*
 * On the client only, once registries are filled, ties the tone_interface menu type to the screen
 * class that draws it.
 */
package net.mcreator.georgianculture.init;

import net.mcreator.georgianculture.client.gui.ToneInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeorgianCultureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the pairing is queued with enqueueWork to
		// run there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeorgianCultureModMenus.TONE_INTERFACE.get(), ToneInterfaceScreen::new);
		});
	}
}
