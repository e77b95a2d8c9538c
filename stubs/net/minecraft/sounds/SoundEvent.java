package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Minecraft stand-in. */
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// Ignores the location, unlike Minecraft.
		return new SoundEvent();
	}
}
