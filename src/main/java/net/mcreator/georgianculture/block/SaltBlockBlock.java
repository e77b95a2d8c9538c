/*
 * Defines a block whose settings are fixed in its constructor; both overrides return constants
 * that ignore the state, world and positions passed to them.
 */
package net.mcreator.georgianculture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		// The builder chain sets the HAT note-block instrument, a sound type and two float values,
		// and every instance of this block shares them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_154660_).m_60913_(1f, 2f));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new array is built on every call, so a caller that changes it does not affect later
		// beams or other blocks.
		return new float[]{0.8666667f, 0.7764706f, 0.7764706f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, world or position.
		return 15;
	}
}
