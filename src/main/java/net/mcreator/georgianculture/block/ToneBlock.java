/*
 * A plain block with hardness 1.25 and blast resistance 4.2, and no behaviour of its own.
 */
package net.mcreator.georgianculture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToneBlock extends Block {
	public ToneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f));
	}
}
