/*
 * Checks what the mod's drinks and foods do to a player. finish gives a new player two of an item
 * in a fresh level, runs the item's m_5922_ on that stack and checks that one is left.
 * assertEffects then compares the player's active effects with flat (effect, duration, amplifier)
 * triples. The second test ticks two glow-cashew eaters once to compare their motion with and
 * without a block above them.
 */
package net.mcreator.papercraftmagicdecoration;

import static net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static Player finish(boolean clientSide, RegistryObject<Item> item) {
		Launcher.boot();
		Player player = new Player(new Level(clientSide));
		// Two items in hand, so the count check below proves that exactly one was consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		item.get().m_5922_(player.m_21205_(), player.m_9236_(), player);
		assertEquals(1, player.m_21205_().m_41613_());
		return player;
	}

	static void assertEffects(Player player, Object... expected) {
		// The varargs come in triples, so the length is three times the effect count: the whiskey
		// list has 12 values, so exactly 4 effects are expected and an extra one fails.
		assertEquals(expected.length / 3, player.m_21220_().size());
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance effect = player.m_21124_((MobEffect) expected[i]);
			assertEquals(List.of(expected[i + 1], expected[i + 2]), List.of(effect.m_19557_(), effect.m_19564_()));
		}
	}

	@Test
	void drinksAndFoodsApplyTheirOwnEffectsOnTheServer() {
		assertEffects(finish(false, A_GLASS_OF_BLAZE_WHISKEY), MobEffects.f_19607_, 6000, 1, MobEffects.f_19598_, 6000, 1, MobEffects.f_19600_, 6000, 1, MobEffects.f_19604_, 400, 1);
		assertEffects(finish(false, GLOW_CASHEWS), MobEffects.f_19591_, 600, 0, PapercraftMagicDecorationModMobEffects.SKY_TRACTION.get(), 2400, 0);
		// No triples means zero expected effects for a client-side level.
		assertEffects(finish(true, A_GLASS_OF_BLAZE_WHISKEY));
	}

	@Test
	void skyTractionLiftsOnlyUnderOpenSky() {
		// Separate finish calls give each player its own level, so placing a block in one leaves
		// the other open.
		Player open = finish(false, GLOW_CASHEWS), roofed = finish(false, GLOW_CASHEWS);
		roofed.m_9236_().m_7731_(new BlockPos(0, 3, 0), PapercraftMagicDecorationModBlocks.AEROGEL.get().m_49966_(), 3);
		for (Player player : List.of(open, roofed)) {
			player.m_20256_(new Vec3(0.5, -0.3, 0.2));
			player.m_8119_();
		}
		// Only the vertical part changes, from -0.3 to 0.1 under open sky; x and z stay as set.
		assertEquals(List.of(0.5, 0.1, 0.2), List.of(open.m_20184_().f_82479_, open.m_20184_().f_82480_, open.m_20184_().f_82481_));
		assertEquals(List.of(0.5, -0.3, 0.2), List.of(roofed.m_20184_().f_82479_, roofed.m_20184_().f_82480_, roofed.m_20184_().f_82481_));
	}
}
