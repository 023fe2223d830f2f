/*
 * Tests the lobby boy's trade menu. open spawns a black cat lobby boy from its egg, has the player
 * right-click it, and returns the opened menu as a map from slot index to slot, with offers in 0
 * to 5 and the payment in 6. offers renders each offer as item, "x" and count, or as "" when the
 * slot is empty. The tests cover opening the screen, closing with the payment returned, how offers
 * follow the payment, and what taking one costs.
 */
package net.mcreator.papercraftmagicdecoration;

import static net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.client.gui.LobbyBoyDealingsScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class LobbyBoyTradeTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own player and level.
	 */
	final Player player = new Player(new Level(false));

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open() {
		Launcher.boot();
		((Mob) ((ForgeSpawnEggItem) BLACK_CAT_LOBBY_BOY_SPAWN_EGG.get()).m_43228_(null).m_20615_(player.m_9236_())).m_6071_(player, InteractionHand.MAIN_HAND);
		// The open menu must also be a Supplier of its slot map.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static List<String> offers(Map<Integer, Slot> slots) {
		return IntStream.range(0, 6).mapToObj(i -> slots.get(i).m_7993_()).map(s -> s.m_41619_() ? "" : s.m_41720_() + "x" + s.m_41613_()).toList();
	}

	@Test
	void tradeRunsFromRightClickToClose() {
		Map<Integer, Slot> slots = open();
		assertEquals(7, slots.size());
		assertInstanceOf(LobbyBoyDealingsScreen.class, Minecraft.m_91087_().screen);
		slots.get(6).safeInsert(new ItemStack(Items.f_151049_, 16));
		assertNotEquals("", offers(slots).get(1));
		player.m_6915_();
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		assertEquals(16, player.m_150109_().m_36022_(s -> s.m_150930_(Items.f_151049_), 0, player.f_36095_.m_39730_()));
		// Counting every item also gives 16, so only the payment came back.
		assertEquals(16, player.m_150109_().m_36022_(s -> true, 0, player.f_36095_.m_39730_()));
	}

	@Test
	void offersFollowThePaymentAndTakingChargesIt() {
		Map<Integer, Slot> slots = open();
		Slot payment = slots.get(6);
		payment.safeInsert(new ItemStack(Items.f_151049_, 16));
		// With 16 paid, offers 0 and 4 stay empty.
		List<String> at16 = List.of("", COCKTAIL_RECIPE_BOOK.get() + "x1", GIFT_FROM_KAZI_MANOR.get() + "x1", Items.f_42616_ + "x1", "", KEY_UNDER_THE_LAKE.get() + "x8");
		assertEquals(at16, offers(slots));
		// The whole one-item stack comes back, so an offer slot accepts nothing put into it.
		assertEquals(1, slots.get(0).safeInsert(new ItemStack(Items.f_42616_)).m_41613_());
		payment.m_5852_(new ItemStack(Items.f_151049_, 32));
		assertFalse(offers(slots).contains(""));
		slots.get(3).safeTake(player);
		// Offer 3 cost 16 (32 down to 16), which brings back the offers for a payment of 16.
		assertEquals(16, payment.m_7993_().m_41613_());
		assertEquals(at16, offers(slots));
		slots.get(1).safeTake(player);
		// Offer 1 costs 4: 16 down to 12.
		assertEquals(12, payment.m_7993_().m_41613_());
		payment.m_5852_(new ItemStack(Items.f_42616_, 16));
		// A payment of another item, even the one offer 3 sells, empties every offer.
		assertEquals(List.of("", "", "", "", "", ""), offers(slots));
	}
}
