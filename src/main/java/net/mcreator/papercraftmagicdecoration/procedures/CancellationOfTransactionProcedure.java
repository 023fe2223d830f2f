/*
 * Puts ItemStack.f_41583_ into the slots keyed 0 to 5 of the map supplied by the player's
 * f_36096_, calling m_38946_ after each slot. It acts only when the entity is a player and
 * f_36096_ is a Supplier whose result is a Map; any other case leaves everything unchanged.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CancellationOfTransactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The raw map is read with autoboxed Integer keys, so it must hold a Slot under each of 0
		// to 5. A missing key yields null, and the cast-then-call throws. Because the slots run in
		// ascending order, lower slots would already be set when that happens. Each block
		// re-checks the patterns on its own.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(1)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(2)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(3)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(4)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(5)).m_5852_(ItemStack.f_41583_);
			_plr.f_36096_.m_38946_();
		}
	}
}
