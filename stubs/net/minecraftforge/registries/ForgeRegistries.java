package net.minecraftforge.registries;

/** Forge stand-in. */
public class ForgeRegistries {
	/**
	 * Plain strings here; Forge uses registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String MENU_TYPES = "menu";
	public static final String SOUND_EVENTS = "sound_event";
}
