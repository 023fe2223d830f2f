/*
 * Declares a block type with no behavior beyond the base Block, built from the properties that
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PairOfLandNo1ByTheGlassBlock extends Block {
	public PairOfLandNo1ByTheGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
