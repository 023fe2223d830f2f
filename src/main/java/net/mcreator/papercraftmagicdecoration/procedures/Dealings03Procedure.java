package net.mcreator.papercraftmagicdecoration.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Charges 16 items from payment slot 6 of the open menu. Non-players, and menus that yield no slot
 * map, are left untouched.
 */
public class Dealings03Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map) {
				// takes the price out of the payment slot
				((Slot) ((Map<?, ?>) _slots).get(6)).m_6201_(16);
				// Broadcast at once so the client sees the reduced payment count.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
