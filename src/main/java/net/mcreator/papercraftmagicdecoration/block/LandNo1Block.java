/*
 * Block that adds nothing to Block; its constructor passes a bare BlockBehaviour.Properties value,
 * no settings chained.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandNo1Block extends Block {
	public LandNo1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
