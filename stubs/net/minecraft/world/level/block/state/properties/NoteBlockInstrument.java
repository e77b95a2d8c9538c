package net.minecraft.world.level.block.state.properties;

/** Minecraft stand-in. */
public enum NoteBlockInstrument {
	/**
	 * Only HAT exists here.
	 */
	HAT
}
