/*
 * Tests the two crafting tables. use places a table at pos in the test's level and calls its
 * m_6227_ for a player holding a given stack. count totals one item in that player's inventory, or
 * every item when given null. The paper cutting table turns a paper block into paper and unfolds
 * the woodworking table origami, and the woodworking table builds the cupboard from its origami.
 */
package net.mcreator.papercraftmagicdecoration;

import static net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.block.PaperCuttingTableBlock;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

class TablesTest {
	final Level level = new Level(false);
	final BlockPos pos = new BlockPos(2, 1, 3);

	Player use(RegistryObject<Block> table, RegistryObject<Item> held, int count) {
		Launcher.boot();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get(), count));
		// Every use call in a test places its table at the same pos and level, so later checks see
		// the state left by earlier uses.
		level.m_7731_(pos, table.get().m_49966_(), 3);
		table.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(s -> item == null || s.m_150930_(item.get()), 0, player.f_36095_.m_39730_());
	}

	@Test
	void paperCuttingTableCutsBlocksAndUnfoldsTheWoodworkingTable() {
		Player player = use(PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE, BLACK_PAPER_BLICK, 2);
		// Two blocks in and one cut leaves 1 block plus 8 paper, 9 items in all.
		assertArrayEquals(new int[] {1, 8, 9}, new int[] {count(player, BLACK_PAPER_BLICK), count(player, BLACK_PAPER), count(player, null)});
		assertEquals(1, level.m_8055_(pos).m_61143_(PaperCuttingTableBlock.ANIMATION));
		// The first level event starts with 2001 and then the table's position 2, 1, 3.
		assertArrayEquals(new int[] {2001, 2, 1, 3}, java.util.Arrays.copyOf(level.events.get(0), 4));
		AnimationController<?> controller = ((GeoAnimatable) level.blockEntities.get(pos)).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		// After one process call, the current animation's first stage must be named "1", matching
		// the ANIMATION value above.
		controller.process();
		assertEquals("1", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		player = use(PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE, WOODWORKING_TABLE_ORIGAMI, 1);
		assertArrayEquals(new int[] {1, 1}, new int[] {count(player, WOODWORKING_TABLE), count(player, null)});
		player = use(PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE, BLACK_PAPER, 1);
		// Plain paper is not cut: the one sheet stays and nothing is added.
		assertArrayEquals(new int[] {1, 1}, new int[] {count(player, BLACK_PAPER), count(player, null)});
		assertEquals(1, level.m_8055_(pos).m_61143_(PaperCuttingTableBlock.ANIMATION));
	}

	@Test
	void woodworkingTableBuildsTaggedFurnitureOnly() {
		Player player = use(PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE, CUPBOARD_ORIGAMI, 1);
		assertArrayEquals(new int[] {1, 1}, new int[] {count(player, CUPBOARD), count(player, null)});
		player = use(PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE, WOODWORKING_TABLE_ORIGAMI, 1);
		// The woodworking table does not take its own origami: it stays and nothing is added.
		assertArrayEquals(new int[] {1, 1}, new int[] {count(player, WOODWORKING_TABLE_ORIGAMI), count(player, null)});
	}
}
