/*
 * Block that adds nothing to Block; its constructor passes a bare BlockBehaviour.Properties value,
 * with no settings chained.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintingNo1BunnyMaidBlock extends Block {
	public PaintingNo1BunnyMaidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
