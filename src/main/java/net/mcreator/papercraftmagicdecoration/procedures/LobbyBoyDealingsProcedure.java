/*
 * Rebuilds the six offer slots of the player's open menu from the payment in slot 6: each of slots
 * 0 to 5 is filled with its goods when slot 6 holds Items.f_151049_ in at least that offer's
 * amount, and is overwritten with ItemStack.f_41583_ otherwise. The thresholds are 32, 4, 8, 16,
 * 32 and 8 for slots 0 to 5. Nothing is taken from slot 6 here; the Dealings procedures remove 4,
 * 8 or 16 from that slot. Every write is followed by m_38946_ on the menu.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LobbyBoyDealingsProcedure {
	/**
	 * The six checks run in slot order and each re-reads slot 6, so every offer is recomputed on
	 * every call. Example: 10 of Items.f_151049_ fills slots 1, 2 and 5 and clears slots 0, 3 and
	 * 4; 40 fills all six.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 6 holds the payment; slots 0-5 show the offers it can afford
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 32
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			// Reached when slot 6's stack has m_41613_() of at least 32 and m_41720_() equal to
			// Items.f_151049_; the nested ternaries fall back to ItemStack.f_41583_ when the
			// entity is not a player or the menu yields no Map.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// A new Blocks.f_50265_ stack, given m_41764_(1), replaces whatever slot 0
					// showed.
					ItemStack _setstack = new ItemStack(Blocks.f_50265_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(_setstack);
					// m_38946_ follows each single write, so when the menu yields a Map one call
					// of this method invokes it six times.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Slot 0 is overwritten with ItemStack.f_41583_, the same value the condition falls
			// back to, so an offer shown earlier is withdrawn once slot 6 drops below 32 or holds
			// another item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 offers one COCKTAIL_RECIPE_BOOK from 4 upward; the checks are independent, so a
		// payment of 32 passes this one as well as the first.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 4
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			// Each write repeats the Supplier and Map lookup rather than reusing the one read by
			// the condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModItems.COCKTAIL_RECIPE_BOOK.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 2 offers one GIFT_FROM_KAZI_MANOR once the payment reaches 8.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 8
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.GIFT_FROM_KAZI_MANOR.get());
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 3 offers one Items.f_42616_ once the payment reaches 16; with 15 it is cleared
		// while slots 1 and 2 stay filled.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 16
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 4 shares slot 0's threshold of 32, so within one call the two offers appear and
		// clear together.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 32
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 5 shares slot 2's threshold of 8.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41613_() >= 8
				&& (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _sup ? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack _setstack = new ItemStack(PapercraftMagicDecorationModBlocks.KEY_UNDER_THE_LAKE.get());
					// The only offer whose stack is given m_41764_(8) instead of 1.
					_setstack.m_41764_(8);
					((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// After this last clear, all six offer slots match the current payment.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					((Slot) ((Map<?, ?>) _slots).get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
