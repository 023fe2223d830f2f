// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	final Container craftSlots = new SimpleContainer(4);
	public InventoryMenu() {
		super(null, 0);
	}
	public Container m_39730_() {
		return craftSlots;
	}
	/**
	 * Always returns empty, so shift-clicking moves nothing, unlike Minecraft.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
	public boolean m_6875_(Player player) {
		return true;
	}
}
