/*
 * For a player whose f_36096_ is a Supplier of a Map, passes 32 to m_6201_ on the Slot keyed 6,
 * then calls m_38946_, the same body as Dealing04Procedure. Any other entity or menu is left
 * untouched, and a missing key 6 throws.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class Dealings00Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(6)).m_6201_(32);
			_plr.f_36096_.m_38946_();
		}
	}
}
