/*
 * Hooks the mod's block rendering into Forge. When the renderer-registration event fires, the
 * single static handler binds each of 23 block entity types from
 * PapercraftMagicDecorationModBlockEntities to a factory that builds that type's tile renderer. No
 * state is kept. The only ordering that matters is that the registry lookups run inside the event,
 * not when the class loads. The item display renderers in this package, such as
 * GiftFromKaziManorDisplayItemRenderer, are not referenced here.
 */
package net.mcreator.papercraftmagicdecoration.block.listener;

import net.mcreator.papercraftmagicdecoration.block.renderer.CollarAndHandcuffsTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.CopperBartenderTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.EdgedChalkboardTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.ForgetMeNotTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.GiftFromKaziManorTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.KaziLuckycatTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.KeyUnderTheLakeTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.LongStorageTableTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.LoudButtonTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.LowcabinetWithTableclothTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.MangaMeatGrillTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.MangaMeatTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.MarbleAngelTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.OldOrganTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.OrganPlayingTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.PaintingNo3FirstEncounterTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.PaperCuttingTableTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.RawMangaMeatTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.RawSausageMaceWeaponTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.SausageMaceWeaponBlockTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.SilverFoodDomeTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.WoodenBarrelBookshelfTileRenderer;
import net.mcreator.papercraftmagicdecoration.block.renderer.WoodworkingTableTileRenderer;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is attached to the mod bus because EntityRenderersEvent.RegisterRenderers is
 * posted there; on the game bus the handler would never run and no block here would get a
 * renderer. The modid string has to match the mod's declared id for Forge to pick this class up.
 */
@Mod.EventBusSubscriber(modid = "papercraft_magic_decoration", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marked client-only, so the method is stripped on a dedicated server, where the client
    * rendering classes it refers to are absent.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each call pairs one block entity type with a renderer factory; here PAPER_CUTTING_TABLE
      // maps to PaperCuttingTableTileRenderer, whose generic type is PaperCuttingTableTileEntity.
      // The raw BlockEntityType cast turns off the generic check, so the compiler will not catch a
      // renderer written for a different entity class and keeping the pairs matched is up to this
      // list. The context argument is unused, since each renderer builds its model in its own
      // constructor.
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.PAPER_CUTTING_TABLE.get(), (context) -> {
         return new PaperCuttingTableTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.GIFT_FROM_KAZI_MANOR.get(), (context) -> {
         return new GiftFromKaziManorTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.KEY_UNDER_THE_LAKE.get(), (context) -> {
         return new KeyUnderTheLakeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.KAZI_LUCKYCAT.get(), (context) -> {
         return new KaziLuckycatTileRenderer();
      });
      // The factory returns a new renderer object each time the game asks for one for this type,
      // rather than a shared instance.
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.LOUD_BUTTON.get(), (context) -> {
         return new LoudButtonTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.SILVER_FOOD_DOME.get(), (context) -> {
         return new SilverFoodDomeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.WOODWORKING_TABLE.get(), (context) -> {
         return new WoodworkingTableTileRenderer();
      });
      // LowcabinetWithTableclothTileRenderer, like the other tile renderers in this package, takes
      // its render type from the texture resolved for the block entity, not from the texture
      // argument it is handed.
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.LOWCABINET_WITH_TABLECLOTH.get(), (context) -> {
         return new LowcabinetWithTableclothTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.WOODEN_BARREL_BOOKSHELF.get(), (context) -> {
         return new WoodenBarrelBookshelfTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.EDGED_CHALKBOARD.get(), (context) -> {
         return new EdgedChalkboardTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.LONG_STORAGE_TABLE.get(), (context) -> {
         return new LongStorageTableTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.OLD_ORGAN.get(), (context) -> {
         return new OldOrganTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.MARBLE_ANGEL.get(), (context) -> {
         return new MarbleAngelTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.RAW_MANGA_MEAT.get(), (context) -> {
         return new RawMangaMeatTileRenderer();
      });
      // RAW_MANGA_MEAT and MANGA_MEAT are separate types with separate renderer classes, so a new
      // variant needs both its own type entry and its own line here, or no renderer is bound to
      // it.
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.MANGA_MEAT.get(), (context) -> {
         return new MangaMeatTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.RAW_SAUSAGE_MACE_WEAPON.get(), (context) -> {
         return new RawSausageMaceWeaponTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.FORGET_ME_NOT.get(), (context) -> {
         return new ForgetMeNotTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.COPPER_BARTENDER.get(), (context) -> {
         return new CopperBartenderTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.PAINTING_NO_3_FIRST_ENCOUNTER.get(), (context) -> {
         return new PaintingNo3FirstEncounterTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.COLLAR_AND_HANDCUFFS.get(), (context) -> {
         return new CollarAndHandcuffsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.MANGA_MEAT_GRILL.get(), (context) -> {
         return new MangaMeatGrillTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.ORGAN_PLAYING.get(), (context) -> {
         return new OrganPlayingTileRenderer();
      });
      // Last registration. Nothing else in this handler lists the types, so a new block entity
      // needs a line here whose renderer's generic type matches it.
      event.registerBlockEntityRenderer((BlockEntityType)PapercraftMagicDecorationModBlockEntities.SAUSAGE_MACE_WEAPON_BLOCK.get(), (context) -> {
         return new SausageMaceWeaponBlockTileRenderer();
      });
   }
}
