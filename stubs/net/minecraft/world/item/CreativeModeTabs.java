package net.minecraft.world.item;

/** Minecraft stand-in. */
public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final String f_256968_ = "ingredients";
	public static final String f_256776_ = "natural_blocks";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_256869_ = "tools_and_utilities";
}
