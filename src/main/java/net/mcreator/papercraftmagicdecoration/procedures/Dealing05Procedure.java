/*
 * For a player whose f_36096_ is a Supplier of a Map, passes 8 to m_6201_ on the Slot keyed 6,
 * then calls m_38946_. Any other entity or menu is left untouched, while a map lacking key 6 makes
 * the cast-then-call throw.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Dealing05Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(6)).m_6201_(8);
			_plr.f_36096_.m_38946_();
		}
	}
}
