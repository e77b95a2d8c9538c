/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab on the mod bus, compares the tab key with four known tabs and appends that
 * tab's items in call order, while any other tab gets nothing. REGISTRY is declared for tabs of
 * this mod but receives no entries here.
 */
package net.mcreator.georgianculture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeorgianCultureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "georgian_culture");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the tab keys are shared constants; each
		// event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GeorgianCultureModItems.SALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The salt block is added through the block object rather than through the SALT_BLOCK
			// item field.
			tabData.m_246326_(GeorgianCultureModBlocks.SALT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in this tab in the order these calls are made; each get() needs item
			// registration to have finished, which it has by the time tab contents are built.
			tabData.m_246326_(GeorgianCultureModItems.SULUGUNI.get());
			tabData.m_246326_(GeorgianCultureModItems.IMERULI_KHACHAPURI.get());
			tabData.m_246326_(GeorgianCultureModItems.IMERULI_KHACHAPURI_NOT_COOKED.get());
			tabData.m_246326_(GeorgianCultureModItems.GEORGIAN_BREAD.get());
			tabData.m_246326_(GeorgianCultureModItems.ADJARULI_KHACHAPURI.get());
			tabData.m_246326_(GeorgianCultureModItems.MEGRULI_KHACHAPURI.get());
			tabData.m_246326_(GeorgianCultureModItems.MEGRULI_KHACHAPURI_NOT_COOKED.get());
			tabData.m_246326_(GeorgianCultureModItems.KHINKALI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GeorgianCultureModItems.SAINT_NINO_CROSS.get());
			tabData.m_246326_(GeorgianCultureModItems.CHAKRULO.get());
			tabData.m_246326_(GeorgianCultureModItems.SHEN_KHAR_VENAKHIRECORD.get());
		}
	}
}
