/*
 * Declares twenty-three block entity types for the papercraft_magic_decoration namespace. Each is
 * bound to one block from PapercraftMagicDecorationModBlocks and to its tile entity constructor.
 * The fields only hold RegistryObject handles, and the types themselves are built by register's
 * supplier when the DeferredRegister fires, so no Block is touched during class loading. Each
 * registry name is the lower-case form of its field name and of the matching block field, which
 * keeps the three classes easy to cross-reference.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.block.entity.CollarAndHandcuffsTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.CopperBartenderTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.EdgedChalkboardTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.ForgetMeNotTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.GiftFromKaziManorTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.KaziLuckycatTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.KeyUnderTheLakeTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.LongStorageTableTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.LoudButtonTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.LowcabinetWithTableclothTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.MangaMeatTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.MangaMeatGrillTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.MarbleAngelTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.OldOrganTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.OrganPlayingTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.PaintingNo3FirstEncounterTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.PaperCuttingTableTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.RawMangaMeatTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.RawSausageMaceWeaponTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.SausageMaceWeaponBlockTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.SilverFoodDomeTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.WoodenBarrelBookshelfTileEntity;
import net.mcreator.papercraftmagicdecoration.block.entity.WoodworkingTableTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapercraftMagicDecorationModBlockEntities {
	/**
	 * Declared before every entry because static fields initialise top to bottom. If it were moved
	 * below them, the first register call would dereference a null REGISTRY. Entries are only
	 * created once this register is attached to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "papercraft_magic_decoration");
	/**
	 * Entries reference blocks by RegistryObject rather than by value, so this class can load
	 * before the blocks exist. The constructor reference is the factory the game calls to make a
	 * new tile entity for a placed block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PAPER_CUTTING_TABLE = register("paper_cutting_table", PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE, PaperCuttingTableTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GIFT_FROM_KAZI_MANOR = register("gift_from_kazi_manor", PapercraftMagicDecorationModBlocks.GIFT_FROM_KAZI_MANOR, GiftFromKaziManorTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEY_UNDER_THE_LAKE = register("key_under_the_lake", PapercraftMagicDecorationModBlocks.KEY_UNDER_THE_LAKE, KeyUnderTheLakeTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KAZI_LUCKYCAT = register("kazi_luckycat", PapercraftMagicDecorationModBlocks.KAZI_LUCKYCAT, KaziLuckycatTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOUD_BUTTON = register("loud_button", PapercraftMagicDecorationModBlocks.LOUD_BUTTON, LoudButtonTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SILVER_FOOD_DOME = register("silver_food_dome", PapercraftMagicDecorationModBlocks.SILVER_FOOD_DOME, SilverFoodDomeTileEntity::new);
	/**
	 * WoodworkingTableTileEntity is the type that WoodworkingTableTileRenderer is written for, so
	 * changing this entry touches that renderer's input too.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODWORKING_TABLE = register("woodworking_table", PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE, WoodworkingTableTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOWCABINET_WITH_TABLECLOTH = register("lowcabinet_with_tablecloth", PapercraftMagicDecorationModBlocks.LOWCABINET_WITH_TABLECLOTH, LowcabinetWithTableclothTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BARREL_BOOKSHELF = register("wooden_barrel_bookshelf", PapercraftMagicDecorationModBlocks.WOODEN_BARREL_BOOKSHELF, WoodenBarrelBookshelfTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EDGED_CHALKBOARD = register("edged_chalkboard", PapercraftMagicDecorationModBlocks.EDGED_CHALKBOARD, EdgedChalkboardTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LONG_STORAGE_TABLE = register("long_storage_table", PapercraftMagicDecorationModBlocks.LONG_STORAGE_TABLE, LongStorageTableTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_ORGAN = register("old_organ", PapercraftMagicDecorationModBlocks.OLD_ORGAN, OldOrganTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARBLE_ANGEL = register("marble_angel", PapercraftMagicDecorationModBlocks.MARBLE_ANGEL, MarbleAngelTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAW_MANGA_MEAT = register("raw_manga_meat", PapercraftMagicDecorationModBlocks.RAW_MANGA_MEAT, RawMangaMeatTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGA_MEAT = register("manga_meat", PapercraftMagicDecorationModBlocks.MANGA_MEAT, MangaMeatTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAW_SAUSAGE_MACE_WEAPON = register("raw_sausage_mace_weapon", PapercraftMagicDecorationModBlocks.RAW_SAUSAGE_MACE_WEAPON, RawSausageMaceWeaponTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGET_ME_NOT = register("forget_me_not", PapercraftMagicDecorationModBlocks.FORGET_ME_NOT, ForgetMeNotTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BARTENDER = register("copper_bartender", PapercraftMagicDecorationModBlocks.COPPER_BARTENDER, CopperBartenderTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAINTING_NO_3_FIRST_ENCOUNTER = register("painting_no_3_first_encounter", PapercraftMagicDecorationModBlocks.PAINTING_NO_3_FIRST_ENCOUNTER, PaintingNo3FirstEncounterTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLLAR_AND_HANDCUFFS = register("collar_and_handcuffs", PapercraftMagicDecorationModBlocks.COLLAR_AND_HANDCUFFS, CollarAndHandcuffsTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANGA_MEAT_GRILL = register("manga_meat_grill", PapercraftMagicDecorationModBlocks.MANGA_MEAT_GRILL, MangaMeatGrillTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORGAN_PLAYING = register("organ_playing", PapercraftMagicDecorationModBlocks.ORGAN_PLAYING, OrganPlayingTileEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAUSAGE_MACE_WEAPON_BLOCK = register("sausage_mace_weapon_block", PapercraftMagicDecorationModBlocks.SAUSAGE_MACE_WEAPON_BLOCK, SausageMaceWeaponBlockTileEntity::new);

	/**
	 * Wraps the builder call in a supplier so block.get() runs only when the deferred register
	 * creates the entry. RegistryObject.get() throws if its value is not yet present, so
	 * evaluating it eagerly during class loading would fail. m_155273_ receives the one valid
	 * block, and m_58966_ is given null. Each name must be unique, since DeferredRegister rejects
	 * duplicate registrations.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
