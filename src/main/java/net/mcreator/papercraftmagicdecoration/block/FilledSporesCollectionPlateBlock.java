/*
 * Block that adds nothing to Block; its constructor passes a bare BlockBehaviour.Properties value,
 * with no settings chained on.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilledSporesCollectionPlateBlock extends Block {
	public FilledSporesCollectionPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
