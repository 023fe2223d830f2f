// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Only caps the stack at one; the game's armor also takes durability from the material.
		super(properties.m_41487_(1));
		this.type = type;
	}
	public Type m_266204_() {
		return type;
	}
	public enum Type {
		HELMET
	}
}
