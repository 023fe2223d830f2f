/*
 * Block that adds nothing to Block; its constructor passes a bare BlockBehaviour.Properties value,
 * with no settings chained.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DevilMargaritaBlockBlock extends Block {
	public DevilMargaritaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
