/*
 * Defines a record item whose sound comes from a supplier that looks up the mod's kazi_star sound
 * event in the Forge sound registry. Its tooltip override only hands every argument to the parent
 * and adds nothing to the list.
 */
package net.mcreator.papercraftmagicdecoration.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class KaziStarItem extends RecordItem {
	public KaziStarItem() {
		// RecordItem receives 0, the sound supplier, properties built with m_41487_(1) and common
		// rarity, and a length of 1540. The registry lookup sits inside the lambda, so this
		// constructor does not run it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papercraft_magic_decoration:kazi_star")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1540);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
