/*
 * Sets the "animation" property of the block at x, y, z to 1, then compares the entity's m_21205_
 * stack with seven mod paper blocks and one origami item. On a match it fires level event 2001 at
 * that position and, for a player, calls m_36022_ with a predicate for the held item and a count
 * of 1. It then gives a new stack through ItemHandlerHelper.giveItemToPlayer: eight of the
 * matching paper item for a block, or one woodworking table for the origami. The branches test
 * distinct items, so at most one runs. When none matches, only the property change has happened.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;

public class CuttingOnTheTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int value;
		BlockPos _pos;
		BlockState _bs;
		// value is the only animation number written. Changing it works only if the block's
		// property allows the new number; otherwise the write below is skipped.
		value = 1;
		_pos = BlockPos.m_274561_(x, y, z);
		_bs = world.m_8055_(_pos);
		// The property is looked up by name on the block's m_49965_. The pattern fails when no
		// property is returned, when it is not an IntegerProperty, or when 1 is outside its
		// allowed values, so such blocks keep their state. The write passes flag 3 to m_7731_. It
		// happens before and regardless of the held-item check.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value)) {
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, value), 3);
		}
		// The test compares item identity with == against the block's m_5456_ item, so stack size
		// and tag do not matter. A non-living entity compares the item of ItemStack.f_41583_
		// instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.BLACK_PAPER_BLICK
				.get()
				.m_5456_()) {
			// The event carries the id that Block.m_49956_ gives for the block's m_49966_ state,
			// at the same position used for the state change above.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.BLACK_PAPER_BLICK.get().m_49966_()));
			// m_36022_ receives a predicate matching the block's item by identity, a count of 1,
			// and the m_39730_ container of f_36095_. A living entity that is not a player skips
			// this step and the give below, so for it only the event fires.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.BLACK_PAPER_BLICK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// Builds a stack of the paper item and passes 8 to m_41764_. Forge's
				// giveItemToPlayer adds it to the player's inventory and drops any remainder that
				// does not fit near the player.
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.BLACK_PAPER.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.WHITE_PAPER_BLOCK
				.get()
				.m_5456_()) {
			// This branch and the next five repeat the black-paper steps with their own block and
			// item. White, red, blue and yellow paper blocks, the dewy membrane block and the
			// cotton serge block each yield eight of the matching item.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.WHITE_PAPER_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.WHITE_PAPER_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.WHITE_PAPER.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.RED_PAPER_BLOCK
				.get()
				.m_5456_()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.RED_PAPER_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.RED_PAPER_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.RED_PAPER.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.BLUE_PAPER_BLOCK
				.get()
				.m_5456_()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.BLUE_PAPER_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.BLUE_PAPER_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.BLUE_PAPER.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.YELLOW_PAPER_BLOCK
				.get()
				.m_5456_()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.YELLOW_PAPER_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.YELLOW_PAPER_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.YELLOW_PAPER.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.DEWY_MEMBRANE_BLOCK
				.get()
				.m_5456_()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.DEWY_MEMBRANE_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.DEWY_MEMBRANE_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.DEWY_MEMBRANE.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModBlocks.COTTON_SERGE_BLOCK
				.get()
				.m_5456_()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.COTTON_SERGE_BLOCK.get().m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModBlocks.COTTON_SERGE_BLOCK.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.COTTON_SERGE.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PapercraftMagicDecorationModItems.WOODWORKING_TABLE_ORIGAMI.get()) {
			// The origami branch differs from the others in two ways. The event uses the default
			// state of vanilla Blocks.f_152492_ rather than a mod block, and the reward is a
			// single stack built from the woodworking table block, with 1 passed to m_41764_.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152492_.m_49966_()));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PapercraftMagicDecorationModItems.WOODWORKING_TABLE_ORIGAMI.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
