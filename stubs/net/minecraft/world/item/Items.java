// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = item(), f_42616_ = item(), f_42417_ = item();
	static Item item() {
		return new Item(new Item.Properties());
	}
}
