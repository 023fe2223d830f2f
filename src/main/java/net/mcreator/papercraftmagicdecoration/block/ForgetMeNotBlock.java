/*
 * Block that also implements EntityBlock, pairing each placed instance with its own
 * ForgetMeNotTileEntity. Its properties come from a bare BlockBehaviour.Properties call.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.mcreator.papercraftmagicdecoration.block.entity.ForgetMeNotTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgetMeNotBlock extends Block implements EntityBlock {
	public ForgetMeNotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * EntityBlock factory: each call builds a fresh tile entity bound to the given position and
	 * state, with no reuse or checks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ForgetMeNotTileEntity(pos, state);
	}
}
