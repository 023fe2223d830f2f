/*
 * Boots the mod and checks its registration end to end. It counts how many ids each registry holds
 * in the mod's namespace and checks that every block-entity renderer is a GeckoLib renderer whose
 * texture follows its type's id. It also checks that five items carry their own display renderers,
 * that five spawn eggs make their entity classes, and how the music disc and helmet are set up.
 */
package net.mcreator.papercraftmagicdecoration;

import static net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.block.renderer.*;
import net.mcreator.papercraftmagicdecoration.entity.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoRenderer;

class LoadTest {
	/**
	 * Counts only keys whose namespace is papercraft_magic_decoration, so base-game entries don't
	 * change the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("papercraft_magic_decoration")).count();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modLoadsRegistersAndBindsEverything() {
		Launcher.boot();
		// Expected order: blocks, items, block entity types, entity types, effects, sounds, menus.
		assertArrayEquals(new long[] {121, 176, 23, 8, 3, 1, 2}, new long[] {count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCK_ENTITY_TYPES),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES)});
		// Matches the 23 block entity types counted above.
		assertEquals(23, RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
		RegisterRenderers.BLOCK_ENTITY_RENDERERS.forEach((type, provider) -> {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			// The block is looked up by the block-entity type's own id, so each type must share
			// its id with a block.
			Object entity = type.m_155264_(new BlockPos(0, 0, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			GeoRenderer renderer = (GeoRenderer) provider.create(new BlockEntityRendererProvider.Context());
			// Only the texture is read, with null buffers: a type whose id has path p must give
			// papercraft_magic_decoration:textures/block/p.png.
			assertEquals("papercraft_magic_decoration:textures/block/" + id.m_135815_() + ".png", renderer.getRenderType((software.bernie.geckolib.core.animatable.GeoAnimatable) entity, null, null, 0).texture().toString());
		});
		Map.of(GIFT_FROM_KAZI_MANOR, GiftFromKaziManorDisplayItemRenderer.class, KEY_UNDER_THE_LAKE, KeyUnderTheLakeDisplayItemRenderer.class, MANGA_MEAT_GRILL,
				MangaMeatGrillDisplayItemRenderer.class, OLD_ORGAN, OldOrganDisplayItemRenderer.class, WOODWORKING_TABLE, WoodworkingTableDisplayItemRenderer.class)
				.forEach((item, renderer) -> assertInstanceOf(renderer, IClientItemExtensions.of(item.get()).getCustomRenderer()));
		Level level = new Level(false);
		// Each egg's m_43228_(null) gives an entity type whose m_20615_ must build the listed
		// class in a non-client level.
		Map.of(BLACK_CAT_LOBBY_BOY_SPAWN_EGG, BlackCatLobbyBoyEntity.class, WHITE_RABBIT_MAID_SPAWN_EGG, WhiteRabbitMaidEntity.class, AOAO_SPAWN_EGG, AoaoEntity.class,
				AIR_FLOW_CARP_SPAWN_EGG, AirFlowCarpEntity.class, PAPER_TIGER_SPAWN_EGG, PaperTigerEntity.class)
				.forEach((egg, creature) -> assertInstanceOf(creature, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
		assertEquals("papercraft_magic_decoration:kazi_star", ((RecordItem) KAZI_STAR.get()).m_43051_().m_11660_().toString());
		assertEquals(ArmorItem.Type.HELMET, ALIEN_CAT_HEADGEAR_HELMET.get().m_266204_());
	}
}
