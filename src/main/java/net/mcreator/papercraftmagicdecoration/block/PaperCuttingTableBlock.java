/*
 * Defines a block with an integer state property limited to 0 or 1 that creates a
 * PaperCuttingTableTileEntity for each placed instance. Every player interaction is handed to
 * CuttingOnTheTableProcedure along with the block's coordinates.
 */
package net.mcreator.papercraftmagicdecoration.block;

import net.mcreator.papercraftmagicdecoration.block.entity.PaperCuttingTableTileEntity;
import net.mcreator.papercraftmagicdecoration.procedures.CuttingOnTheTableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PaperCuttingTableBlock extends Block implements EntityBlock {
	/**
	 * Values run from 0 to 1 inclusive, so this property gives the block two possible values.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public PaperCuttingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// Takes a state from f_49792_, sets animation to 0 and passes it to m_49959_, which needs
		// ANIMATION to have been added by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(ANIMATION, 0));
	}

	/**
	 * Adds ANIMATION to the builder; if this is removed, setting ANIMATION in the constructor
	 * fails because the states would lack the property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	/**
	 * Splits the position into x, y and z and ignores the state, hand and hit. It returns SUCCESS
	 * no matter what the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CuttingOnTheTableProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Builds a new tile entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaperCuttingTableTileEntity(pos, state);
	}
}
