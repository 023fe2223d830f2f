/*
 * Spawns creatures from the mod's spawn eggs in a test level and checks ridden carp motion, the
 * sausage mace knockback, and what tamed throwers' projectiles do to a foe and to their owner.
 */
package net.mcreator.papercraftmagicdecoration;

import static net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.entity.VodkaThrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * JUnit creates a fresh instance for each test method, so this level and player are never
	 * shared between tests.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);

	/**
	 * The cast to Mob fails for any egg whose entity is not a Mob.
	 */
	Mob spawn(RegistryObject<Item> egg) {
		Launcher.boot();
		Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	static void assertMotion(double x, double y, double z, Entity entity) {
		// Each motion component is compared within a tolerance of 1e-9.
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_}, 1e-9);
	}

	@Test
	void carpClimbsAndDivesWithItsRider() {
		Mob carp = spawn(AIR_FLOW_CARP_SPAWN_EGG);
		// Unridden, the carp stays still even when pitched. Once mounted, its vertical motion
		// follows the rider's pitch: -20 gives 0.1 and 60 gives -0.2, with no horizontal motion.
		carp.m_146926_(-45);
		carp.m_8119_();
		assertMotion(0, 0, 0, carp);
		carp.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(carp.m_20160_());
		for (double[] look : new double[][] {{-20, 0.1}, {60, -0.2}}) {
			player.m_146926_((float) look[0]);
			carp.m_8119_();
			assertMotion(0, look[1], 0, carp);
		}
	}

	@Test
	void sausageMaceKnocksTheTargetAlongTheAttackersLook() {
		Mob target = spawn(PAPER_TIGER_SPAWN_EGG);
		// At yaw -90 the hit gives motion (4, 0.5, 0), a push of 4 along +x plus a lift of 0.5.
		player.m_146922_(-90);
		SAUSAGE_MACE_WEAPON.get().m_7579_(new ItemStack(SAUSAGE_MACE_WEAPON.get()), target, player);
		assertMotion(4, 0.5, 0, target);
	}

	/**
	 * Tames by interaction, fires at target, treats the newest level entity as the projectile,
	 * checks its m_19749_ is the thrower, then expects removal after a direct hit.
	 */
	Projectile tameAndThrow(RegistryObject<Item> egg, LivingEntity target) {
		TamableAnimal thrower = (TamableAnimal) spawn(egg);
		thrower.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(thrower.m_21830_(player));
		((RangedAttackMob) thrower).m_6504_(target, 1);
		Projectile projectile = (Projectile) level.entities.get(level.entities.size() - 1);
		assertSame(thrower, projectile.m_19749_());
		projectile.hit(new EntityHitResult(target));
		assertTrue(projectile.isRemoved());
		return projectile;
	}

	@Test
	void tamedCreaturesThrowAtFoesAndHelpTheirOwners() {
		Monster foe = new Monster(null, level) {
		};
		// Aoao's projectile gives a foe f_19597_ with values 100 and 2 and logs event 2001, while
		// its owner gets f_19605_ and no f_19597_.
		assertInstanceOf(VodkaThrowEntity.class, tameAndThrow(AOAO_SPAWN_EGG, foe));
		assertEquals(List.of(100, 2), List.of(foe.m_21124_(MobEffects.f_19597_).m_19557_(), foe.m_21124_(MobEffects.f_19597_).m_19564_()));
		assertEquals(2001, level.events.get(0)[0]);
		tameAndThrow(AOAO_SPAWN_EGG, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && !player.m_21023_(MobEffects.f_19597_));
		// The rabbit maid's projectile makes m_6060_ true on the foe; on the owner it stays false
		// and f_19601_ is applied.
		tameAndThrow(WHITE_RABBIT_MAID_SPAWN_EGG, foe);
		assertTrue(foe.m_6060_());
		tameAndThrow(WHITE_RABBIT_MAID_SPAWN_EGG, player);
		assertTrue(!player.m_6060_() && player.m_21023_(MobEffects.f_19601_));
	}
}
