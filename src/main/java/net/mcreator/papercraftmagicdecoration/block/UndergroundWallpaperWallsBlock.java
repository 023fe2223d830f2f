/*
 * Declares a block type with no behavior beyond the base Block, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UndergroundWallpaperWallsBlock extends Block {
	public UndergroundWallpaperWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
