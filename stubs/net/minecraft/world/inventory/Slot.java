// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Container container;
	final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public boolean m_5857_(ItemStack stack) {
		return true;
	}
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
	public void m_6654_() {
	}
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}
	public ItemStack m_6201_(int amount) {
		return m_7993_().m_41620_(amount);
	}
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack here = m_7993_();
		// Only the item is compared, not the tags, where Minecraft also needs matching tags and
		// caps the count by the slot's own limit.
		if (!stack.m_41619_() && m_5857_(stack) && (here.m_41619_() || here.m_150930_(stack.m_41720_()))) {
			ItemStack part = stack.m_41620_(stack.m_41720_().maxStackSize - here.m_41613_());
			part.m_41769_(here.m_41613_());
			m_5852_(part);
		}
		return stack;
	}
	public ItemStack safeTake(Player player) {
		ItemStack taken = m_6201_(m_7993_().m_41613_());
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
