/*
 * JUnit tests that boot the mod once through the stub launcher, then check which creative tabs get
 * items, the salt block's beacon tint and light blocking, the food and disc wiring, and that the
 * registered screen constructor builds a ToneInterfaceScreen. Every test reads registry objects
 * built in load, so each one depends on that running first.
 */
package net.mcreator.georgianculture.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;
import net.mcreator.georgianculture.client.gui.ToneInterfaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeorgianCultureModTest {
	@BeforeClass
	public static void load() {
		// Builds every register entry and fills Launcher.IDS; before this, each RegistryObject.get
		// returns null.
		Launcher.main(null);
	}

	@Test
	public void loadingFillsOnlyTheNamedTabs() {
		assertEquals("salt_block", Launcher.tab(CreativeModeTabs.f_256776_));
		assertEquals("suluguni imeruli_khachapuri imeruli_khachapuri_not_cooked georgian_bread adjaruli_khachapuri megruli_khachapuri megruli_khachapuri_not_cooked khinkali",
				Launcher.tab(CreativeModeTabs.f_256839_));
		// A key that no handler fills joins to an empty string, which shows that tabs outside the
		// named ones stay empty.
		assertEquals("", Launcher.tab("combat"));
	}

	@Test
	public void saltBlockTintsBeaconsAndStopsLight() {
		// A delta of 0 demands exact float equality for each of the three channels.
		assertArrayEquals(new float[]{0.8666667f, 0.7764706f, 0.7764706f}, GeorgianCultureModBlocks.SALT_BLOCK.get().getBeaconColorMultiplier(null, null, null, null), 0);
		// 15 is the highest light-block value, so the salt block stops all light passing through
		// it.
		assertEquals(15, GeorgianCultureModBlocks.SALT_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	public void foodsFeedAndDiscsPlayTheirOwnSounds() {
		// This only proves a food is attached; the exact nutrition is set in KhinkaliItem.
		assertTrue(GeorgianCultureModItems.KHINKALI.get().food.nutrition > 0);
		// Items built with no food properties keep food as null.
		assertEquals(null, GeorgianCultureModItems.SALT.get().food);
		// IDS maps the built sound object back to its registry path, so a disc wired to the other
		// disc's sound fails here.
		assertEquals("chakrulo", Launcher.IDS.get(((RecordItem) GeorgianCultureModItems.CHAKRULO.get()).m_43051_()));
		assertEquals("shen_khar_venakhi", Launcher.IDS.get(((RecordItem) GeorgianCultureModItems.SHEN_KHAR_VENAKHIRECORD.get()).m_43051_()));
	}

	@Test
	public void toneInterfaceScreenIsBuiltOverItsMenu() {
		var type = GeorgianCultureModMenus.TONE_INTERFACE.get();
		// Builds a menu through the type's own factory and passes null inventory, data and title,
		// which works only because neither constructor reads them.
		assertTrue(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.factory.create(0, null, null), null, null) instanceof ToneInterfaceScreen);
	}
}
