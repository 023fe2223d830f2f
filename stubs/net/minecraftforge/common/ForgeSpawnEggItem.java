// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour, int highlightColour, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * This ignores the tag; Minecraft takes the type from the tag's EntityTag id when one is
	 * present.
	 */
	public EntityType<? extends Mob> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
