/*
 * Declares the mod's blocks in a deferred register under the georgian_culture namespace; each
 * supplier runs only when that register fires, so no block is constructed while this class loads.
 */
package net.mcreator.georgianculture.init;

import net.mcreator.georgianculture.block.SaltBlockBlock;
import net.mcreator.georgianculture.block.ToneBlock;
import net.mcreator.georgianculture.block.ToneonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgianCultureModBlocks {
	/**
	 * Entries reach the game only after this register is attached to an event bus; calling get()
	 * on any field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "georgian_culture");
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> TONE_OFF = REGISTRY.register("tone_off", () -> new ToneBlock());
	public static final RegistryObject<Block> TONEON = REGISTRY.register("toneon", () -> new ToneonBlock());
}
