/*
 * Block with no overrides, built from a BlockBehaviour.Properties value with no further settings
 * chained.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniPalmTreeBlock extends Block {
	public MiniPalmTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
