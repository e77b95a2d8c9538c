/*
 * Registers two sound events in a deferred register; each supplier builds its event from a
 * location whose namespace and path repeat the registry entry's own name.
 */
package net.mcreator.georgianculture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgianCultureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "georgian_culture");
	/**
	 * Renaming an entry means changing both strings together, or the event's id and its registry
	 * key will no longer agree.
	 */
	public static final RegistryObject<SoundEvent> CHAKRULO = REGISTRY.register("chakrulo",
			() -> SoundEvent.m_262824_(new ResourceLocation("georgian_culture", "chakrulo")));
	public static final RegistryObject<SoundEvent> SHEN_KHAR_VENAKHI = REGISTRY.register("shen_khar_venakhi",
			() -> SoundEvent.m_262824_(new ResourceLocation("georgian_culture", "shen_khar_venakhi")));
}
