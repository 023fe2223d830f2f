// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_, useItem = ItemStack.f_41583_;
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_(), e);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
	/**
	 * Only the stack is recorded and no use-tick countdown runs, so the use never completes on its
	 * own as it does in Minecraft.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().m_8105_(stack) > 0)
			useItem = stack;
	}
	public ItemStack m_21211_() {
		return useItem;
	}
}
