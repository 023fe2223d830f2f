/*
 * Block with no overrides, built from a BlockBehaviour.Properties value that has no further
 * settings chained onto it.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketOfFriedChickenBlock extends Block {
	public BucketOfFriedChickenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
