/*
 * Block that also implements EntityBlock, so each placed instance carries its own
 * PaintingNo3FirstEncounterTileEntity. Its properties come from a bare, unconfigured
 * BlockBehaviour.Properties call.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.mcreator.papercraftmagicdecoration.block.entity.PaintingNo3FirstEncounterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaintingNo3FirstEncounterBlock extends Block implements EntityBlock {
	public PaintingNo3FirstEncounterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * EntityBlock factory: each call builds a fresh tile entity bound to the given position and
	 * state, with no reuse or checks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaintingNo3FirstEncounterTileEntity(pos, state);
	}
}
