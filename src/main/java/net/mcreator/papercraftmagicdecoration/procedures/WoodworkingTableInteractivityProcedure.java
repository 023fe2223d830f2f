/*
 * Sets the block at the given position to animation state 1, then turns a held origami item into a
 * furniture block. If the entity's held item carries the tag minecraft:wooden_furniture_series_01,
 * it shows block-break particles, gives a player the block that matches the origami item, and
 * removes one of that item from the player's inventory. Nine origami items each map to one block,
 * and the else-if chain picks at most one of them. The held stack is read again for each
 * comparison, and the removal step runs after the give step.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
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

public class WoodworkingTableInteractivityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int value = 0;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		value = 1;
		// The property is looked up by name on the block's state definition, so a block with no
		// integer property named animation, or one whose allowed values exclude 1, is left
		// unchanged. This update happens whatever the entity is holding.
		if (blockstate.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(value))
			world.m_7731_(pos, blockstate.m_61124_(_integerProp, value), 3);
		// A non-living entity tests the fallback stack here instead of a held item; only a tagged
		// held item goes any further.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:wooden_furniture_series_01")))) {
			// Level event 2001 shows block-break particles
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152492_.m_49966_()));
			// Each branch compares the held item with one origami item and gives the matching
			// block as a one-item stack, so holding CUPBOARD_ORIGAMI yields one CUPBOARD. A tagged
			// item that matches none of the nine branches gives nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.LOWCABINET_WITH_TABLECLOTH_ORIGAMI.get()) {
				// A living entity that is not a Player passes the tag test and gets the particles,
				// but receives no item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.LOWCABINET_WITH_TABLECLOTH.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops any part that does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.WOODEN_BARREL_BOOKSHELF_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.WOODEN_BARREL_BOOKSHELF.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.EDGED_CHALKBOARD_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.EDGED_CHALKBOARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.LONG_STORAGE_TABLE_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.LONG_STORAGE_TABLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.CUPBOARD_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.CUPBOARD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.OLD_ORGAN_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.OLD_ORGAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.LARGE_DINING_TABLE_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.LARGE_DINING_TABLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.RED_VELVET_CHAISE_LONGUE_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.RED_VELVET_CHAISE_LONGUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PapercraftMagicDecorationModItems.FIREPLACE_DECORATION_ORIGAMI.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.FIREPLACE_DECORATION.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Consume one of the held origami items
			if (entity instanceof Player _player) {
				// The held stack is read again after the give step, and its item is captured for
				// the predicate below.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The predicate matches any inventory stack holding the same item, not only the
				// held slot, and the count argument 1 limits removal to one item. This step runs
				// for every tagged item, so an item that matched no branch above is still used up.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
