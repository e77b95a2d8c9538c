package net.minecraft.core.registries;

/** Minecraft stand-in. */
public class Registries {
	/**
	 * A plain string here; Minecraft uses a registry key.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
