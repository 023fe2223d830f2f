// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
	/**
	 * Gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	public void m_41769_(int amount) {
		count += amount;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}
	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(n);
		m_41774_(n);
		return part;
	}
	public CompoundTag m_41783_() {
		return tag;
	}
	public CompoundTag m_41784_() {
		return tag == null ? tag = new CompoundTag() : tag;
	}
	/**
	 * Scans the tag's JSON file on the classpath for the item id, so nested or merged tags are
	 * missed, unlike Minecraft's loaded tags.
	 */
	public boolean m_204117_(TagKey<Item> key) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		ResourceLocation t = key.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + t.getNamespace() + "/tags/items/" + t.m_135815_() + ".json")) {
			if (id == null || in == null)
				return false;
			String json = new String(in.readAllBytes());
			int values = json.indexOf('[', json.indexOf("\"values\""));
			return json.substring(values, json.indexOf(']', values)).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
