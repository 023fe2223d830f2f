/*
 * Block with no overrides, built from a BlockBehaviour.Properties value that has no further
 * settings chained onto it.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintingNo2AoaoBlock extends Block {
	public PaintingNo2AoaoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
