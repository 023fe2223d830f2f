/*
 * Declares a plain block type whose only setup is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmTreeTopBlock extends Block {
	public PalmTreeTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
