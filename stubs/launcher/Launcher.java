package launcher;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.georgianculture.GeorgianCultureMod;
import net.mcreator.georgianculture.init.GeorgianCultureModScreens;
import net.mcreator.georgianculture.init.GeorgianCultureModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/** Minecraft stand-in: loads the mod as the game does. */
public class Launcher {
	public static final Map<Object, String> IDS = new HashMap<>();

	public static void main(String[] args) {
		new GeorgianCultureMod();
		for (Runnable listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) {
			listener.run();
			DeferredRegister<?> register = (DeferredRegister<?>) listener;
			register.getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId().m_135815_()));
			System.out.println(register.getEntries().stream().map(entry -> IDS.get(entry.get())).collect(Collectors.joining(" ")));
		}
		for (String tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_})
			System.out.println(tab + ": " + tab(tab));
		// This calls the client setup handler directly; in Forge the setup event reaches
		// subscribers through the mod event bus, and only on a client.
		GeorgianCultureModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static String tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		GeorgianCultureModTabs.buildTabContentsVanilla(event);
		return event.accepted.stream().map(IDS::get).collect(Collectors.joining(" "));
	}
}
