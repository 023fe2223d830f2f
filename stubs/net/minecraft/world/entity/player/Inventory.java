// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots exist here, where Minecraft's inventory also counts four armour slots
	 * and the offhand, for a size of 41.
	 */
	final ItemStack[] items = new ItemStack[36];
	public int selected;
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() {
		return items.length;
	}
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 2 * items.length && !stack.m_41619_(); i++) {
			ItemStack s = items[i % items.length];
			if (i < items.length && s.m_150930_(stack.m_41720_()) && Objects.equals(s.m_41783_(), stack.m_41783_())) {
				int n = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			} else if (i >= items.length && s.m_41619_())
				items[i % items.length] = stack.m_41620_(stack.m_41720_().maxStackSize);
		}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int found = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack s = c.m_8020_(i);
				if (!s.m_41619_() && match.test(s)) {
					int n = max <= 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
					if (max != 0)
						s.m_41774_(n);
					found += n;
				}
			}
		return found;
	}
}
