/*
 * Block with no overrides, built from a BlockBehaviour.Properties value that has no further
 * settings chained onto it.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AGlassOfLandNo1BlockBlock extends Block {
	public AGlassOfLandNo1BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
