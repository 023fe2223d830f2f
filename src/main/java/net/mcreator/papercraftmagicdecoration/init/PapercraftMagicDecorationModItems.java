/*
 * Declares the items of the papercraft_magic_decoration namespace in one Forge DeferredRegister
 * and keeps a RegistryObject handle for each, which the rest of the mod can use to look an item
 * up. An entry stores only a name and a supplier. The item object is built later, when the
 * register has been attached to the mod event bus and the item registry event fires. The entries
 * take several forms: standalone item classes with literal names, display items and plain
 * BlockItems that wrap a block from PapercraftMagicDecorationModBlocks and reuse its id, spawn
 * eggs tied to PapercraftMagicDecorationModEntities, and one helmet. Block-backed suppliers call
 * get() on a block handle, so the block registry must be filled before these suppliers run.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.block.display.CollarAndHandcuffsDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.CopperBartenderDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.EdgedChalkboardDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.ForgetMeNotDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.GiftFromKaziManorDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.KaziLuckycatDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.KeyUnderTheLakeDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.LongStorageTableDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.LoudButtonDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.LowcabinetWithTableclothDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.MangaMeatDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.MangaMeatGrillDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.MarbleAngelDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.OldOrganDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.OrganPlayingDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.PaintingNo3FirstEncounterDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.PaperCuttingTableDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.RawMangaMeatDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.RawSausageMaceWeaponDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.SausageMaceWeaponBlockDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.SilverFoodDomeDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.WoodenBarrelBookshelfDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.display.WoodworkingTableDisplayItem;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfBlazeWhiskeyItem;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfFerryWhiskeyItem;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfFlyWhiskeyItem;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfLandNo1Item;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfLuckyCactusItem;
import net.mcreator.papercraftmagicdecoration.item.AGlassOfPoisonRumItem;
import net.mcreator.papercraftmagicdecoration.item.AlienCatHeadgearItem;
import net.mcreator.papercraftmagicdecoration.item.AmethystScissorsItem;
import net.mcreator.papercraftmagicdecoration.item.BlackPaperItem;
import net.mcreator.papercraftmagicdecoration.item.BloodyMaryItem;
import net.mcreator.papercraftmagicdecoration.item.BluePaperItem;
import net.mcreator.papercraftmagicdecoration.item.BottleVitalitySporesItem;
import net.mcreator.papercraftmagicdecoration.item.BreadedRawChickenItem;
import net.mcreator.papercraftmagicdecoration.item.CanOfGuangSItem;
import net.mcreator.papercraftmagicdecoration.item.ChunkySmokedSalmonItem;
import net.mcreator.papercraftmagicdecoration.item.CocktailRecipeBookItem;
import net.mcreator.papercraftmagicdecoration.item.CoffeePastinacaSativaTuberItem;
import net.mcreator.papercraftmagicdecoration.item.CottonSergeItem;
import net.mcreator.papercraftmagicdecoration.item.CubedSausageItem;
import net.mcreator.papercraftmagicdecoration.item.CupboardOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.DevilMargaritaItem;
import net.mcreator.papercraftmagicdecoration.item.DewyMembraneItem;
import net.mcreator.papercraftmagicdecoration.item.DiplomaticoCoffeeItem;
import net.mcreator.papercraftmagicdecoration.item.DustyPaintingItem;
import net.mcreator.papercraftmagicdecoration.item.EdgedChalkboardOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.FireplaceDecorationOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.FriedChickenLegItem;
import net.mcreator.papercraftmagicdecoration.item.GardenTrowelItem;
import net.mcreator.papercraftmagicdecoration.item.GlowCashewsItem;
import net.mcreator.papercraftmagicdecoration.item.GoldMedalCoffeeItem;
import net.mcreator.papercraftmagicdecoration.item.GoldenCoffeeFruitItem;
import net.mcreator.papercraftmagicdecoration.item.GroundGrownCoffeeFruitItem;
import net.mcreator.papercraftmagicdecoration.item.KaziStarItem;
import net.mcreator.papercraftmagicdecoration.item.KiteIconItem;
import net.mcreator.papercraftmagicdecoration.item.LargeDiningTableOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.LargeSteaksItem;
import net.mcreator.papercraftmagicdecoration.item.LongStorageTableOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.LowcabinetWithTableclothOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.NocturnalCatCoffeeItem;
import net.mcreator.papercraftmagicdecoration.item.OldOrganOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.PaperFoldTigerItem;
import net.mcreator.papercraftmagicdecoration.item.RedPaperItem;
import net.mcreator.papercraftmagicdecoration.item.RedVelvetChaiseLongueOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.SausageMaceWeaponItem;
import net.mcreator.papercraftmagicdecoration.item.SmokedSalmonHeadItem;
import net.mcreator.papercraftmagicdecoration.item.WhiskeyrawItem;
import net.mcreator.papercraftmagicdecoration.item.WhitePaperItem;
import net.mcreator.papercraftmagicdecoration.item.WoodenBarrelBookshelfOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.WoodworkingTableOrigamiItem;
import net.mcreator.papercraftmagicdecoration.item.YellowPaperItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles. They are filled in as class
 * initialisation runs through the fields from top to bottom. Loading this class is what queues the
 * entries, so it must be loaded before the register's entries are fired. DeferredRegister rejects
 * any entry added after its registry event has run.
 */
public class PapercraftMagicDecorationModItems {
	/**
	 * This must stay the first field. Static initialisers run in text order, and every later field
	 * calls REGISTRY.register, either directly or through block(). Moved lower, the direct calls
	 * become illegal forward references and the block() calls would see null. The namespace string
	 * prefixes every name registered here, so kazi_star becomes
	 * papercraft_magic_decoration:kazi_star.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papercraft_magic_decoration");
	/**
	 * Standalone items pass a literal name and a no-argument constructor, and the lambda defers
	 * that constructor until registration. Each name must be unique within this register and must
	 * be a valid lowercase resource path. Otherwise registration throws while the class
	 * initialises, and no later field gets registered.
	 */
	public static final RegistryObject<Item> KAZI_STAR = REGISTRY.register("kazi_star", () -> new KaziStarItem());
	public static final RegistryObject<Item> GARDEN_TROWEL = REGISTRY.register("garden_trowel", () -> new GardenTrowelItem());
	public static final RegistryObject<Item> AMETHYST_SCISSORS = REGISTRY.register("amethyst_scissors", () -> new AmethystScissorsItem());
	/**
	 * Block-backed display items take their name from the block handle's id through m_135815_
	 * instead of a literal, so the item follows whatever id the block was registered under.
	 * getId() can be called at once because the id is fixed when the block handle is created.
	 * get() stays inside the lambda because the block object exists only after block registration.
	 */
	public static final RegistryObject<Item> PAPER_CUTTING_TABLE = REGISTRY.register(PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE.getId().m_135815_(),
			() -> new PaperCuttingTableDisplayItem(PapercraftMagicDecorationModBlocks.PAPER_CUTTING_TABLE.get(), new Item.Properties()));
	/**
	 * A plain item with a literal name. It has no link to a block handle, so renaming the string
	 * changes only this item's id.
	 */
	public static final RegistryObject<Item> COCKTAIL_RECIPE_BOOK = REGISTRY.register("cocktail_recipe_book", () -> new CocktailRecipeBookItem());
	/**
	 * Uses the same block-derived pattern as PAPER_CUTTING_TABLE. The display item receives the
	 * block and a fresh default Item.Properties, so no stack size or tab is set in this file.
	 */
	public static final RegistryObject<Item> GIFT_FROM_KAZI_MANOR = REGISTRY.register(PapercraftMagicDecorationModBlocks.GIFT_FROM_KAZI_MANOR.getId().m_135815_(),
			() -> new GiftFromKaziManorDisplayItem(PapercraftMagicDecorationModBlocks.GIFT_FROM_KAZI_MANOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> KEY_UNDER_THE_LAKE = REGISTRY.register(PapercraftMagicDecorationModBlocks.KEY_UNDER_THE_LAKE.getId().m_135815_(),
			() -> new KeyUnderTheLakeDisplayItem(PapercraftMagicDecorationModBlocks.KEY_UNDER_THE_LAKE.get(), new Item.Properties()));
	/**
	 * A standalone item class. No block handle is involved, even though block items are registered
	 * on either side of it.
	 */
	public static final RegistryObject<Item> DUSTY_PAINTING = REGISTRY.register("dusty_painting", () -> new DustyPaintingItem());
	/**
	 * This is the first use of the block() helper, for blocks that need no item class of their
	 * own. The helper derives the name from the block id, builds a plain BlockItem, and returns
	 * the handle so the field reads like any other entry.
	 */
	public static final RegistryObject<Item> AEROGEL = block(PapercraftMagicDecorationModBlocks.AEROGEL);
	/**
	 * Each paper colour is its own item class under a literal name. The matching *_PAPER_BLOCK
	 * entries a few lines below are separate registrations, so removing one leaves the other in
	 * place.
	 */
	public static final RegistryObject<Item> BLACK_PAPER = REGISTRY.register("black_paper", () -> new BlackPaperItem());
	public static final RegistryObject<Item> WHITE_PAPER = REGISTRY.register("white_paper", () -> new WhitePaperItem());
	public static final RegistryObject<Item> RED_PAPER = REGISTRY.register("red_paper", () -> new RedPaperItem());
	public static final RegistryObject<Item> BLUE_PAPER = REGISTRY.register("blue_paper", () -> new BluePaperItem());
	public static final RegistryObject<Item> YELLOW_PAPER = REGISTRY.register("yellow_paper", () -> new YellowPaperItem());
	/**
	 * DEWY_MEMBRANE and COTTON_SERGE follow the same item-plus-block-item pairing as the papers,
	 * with their block items registered at DEWY_MEMBRANE_BLOCK and COTTON_SERGE_BLOCK.
	 */
	public static final RegistryObject<Item> DEWY_MEMBRANE = REGISTRY.register("dewy_membrane", () -> new DewyMembraneItem());
	public static final RegistryObject<Item> COTTON_SERGE = REGISTRY.register("cotton_serge", () -> new CottonSergeItem());
	/**
	 * The registered name comes from the block handle, not from this field's name. Renaming
	 * BLACK_PAPER_BLICK in Java therefore changes neither the item id nor the block id.
	 */
	public static final RegistryObject<Item> BLACK_PAPER_BLICK = block(PapercraftMagicDecorationModBlocks.BLACK_PAPER_BLICK);
	public static final RegistryObject<Item> WHITE_PAPER_BLOCK = block(PapercraftMagicDecorationModBlocks.WHITE_PAPER_BLOCK);
	public static final RegistryObject<Item> RED_PAPER_BLOCK = block(PapercraftMagicDecorationModBlocks.RED_PAPER_BLOCK);
	public static final RegistryObject<Item> BLUE_PAPER_BLOCK = block(PapercraftMagicDecorationModBlocks.BLUE_PAPER_BLOCK);
	public static final RegistryObject<Item> YELLOW_PAPER_BLOCK = block(PapercraftMagicDecorationModBlocks.YELLOW_PAPER_BLOCK);
	public static final RegistryObject<Item> DEWY_MEMBRANE_BLOCK = block(PapercraftMagicDecorationModBlocks.DEWY_MEMBRANE_BLOCK);
	public static final RegistryObject<Item> COTTON_SERGE_BLOCK = block(PapercraftMagicDecorationModBlocks.COTTON_SERGE_BLOCK);
	/**
	 * Uses the display-item form, like PAPER_CUTTING_TABLE. The block handle is read twice:
	 * getId() immediately, and get() only later inside the supplier.
	 */
	public static final RegistryObject<Item> KAZI_LUCKYCAT = REGISTRY.register(PapercraftMagicDecorationModBlocks.KAZI_LUCKYCAT.getId().m_135815_(),
			() -> new KaziLuckycatDisplayItem(PapercraftMagicDecorationModBlocks.KAZI_LUCKYCAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOUD_BUTTON = REGISTRY.register(PapercraftMagicDecorationModBlocks.LOUD_BUTTON.getId().m_135815_(),
			() -> new LoudButtonDisplayItem(PapercraftMagicDecorationModBlocks.LOUD_BUTTON.get(), new Item.Properties()));
	/**
	 * Same display-item form. Swapping it to block() would register a plain BlockItem under the
	 * same id instead of SilverFoodDomeDisplayItem.
	 */
	public static final RegistryObject<Item> SILVER_FOOD_DOME = REGISTRY.register(PapercraftMagicDecorationModBlocks.SILVER_FOOD_DOME.getId().m_135815_(),
			() -> new SilverFoodDomeDisplayItem(PapercraftMagicDecorationModBlocks.SILVER_FOOD_DOME.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOAM_BOX_WITH_DIRT = block(PapercraftMagicDecorationModBlocks.FOAM_BOX_WITH_DIRT);
	/**
	 * A standalone item. The creature registered as PAPER_TIGER is reached through
	 * PAPER_TIGER_SPAWN_EGG further down, which points at the entity handle and not at this item.
	 */
	public static final RegistryObject<Item> PAPER_FOLD_TIGER = REGISTRY.register("paper_fold_tiger", () -> new PaperFoldTigerItem());
	/**
	 * Each *_ORIGAMI entry is its own item class with a literal name. Nothing in this file ties it
	 * to the same-stem block or display item registered later, such as WOODWORKING_TABLE.
	 */
	public static final RegistryObject<Item> WOODWORKING_TABLE_ORIGAMI = REGISTRY.register("woodworking_table_origami", () -> new WoodworkingTableOrigamiItem());
	public static final RegistryObject<Item> LOWCABINET_WITH_TABLECLOTH_ORIGAMI = REGISTRY.register("lowcabinet_with_tablecloth_origami", () -> new LowcabinetWithTableclothOrigamiItem());
	public static final RegistryObject<Item> WOODEN_BARREL_BOOKSHELF_ORIGAMI = REGISTRY.register("wooden_barrel_bookshelf_origami", () -> new WoodenBarrelBookshelfOrigamiItem());
	public static final RegistryObject<Item> EDGED_CHALKBOARD_ORIGAMI = REGISTRY.register("edged_chalkboard_origami", () -> new EdgedChalkboardOrigamiItem());
	public static final RegistryObject<Item> LONG_STORAGE_TABLE_ORIGAMI = REGISTRY.register("long_storage_table_origami", () -> new LongStorageTableOrigamiItem());
	public static final RegistryObject<Item> CUPBOARD_ORIGAMI = REGISTRY.register("cupboard_origami", () -> new CupboardOrigamiItem());
	public static final RegistryObject<Item> OLD_ORGAN_ORIGAMI = REGISTRY.register("old_organ_origami", () -> new OldOrganOrigamiItem());
	public static final RegistryObject<Item> LARGE_DINING_TABLE_ORIGAMI = REGISTRY.register("large_dining_table_origami", () -> new LargeDiningTableOrigamiItem());
	public static final RegistryObject<Item> RED_VELVET_CHAISE_LONGUE_ORIGAMI = REGISTRY.register("red_velvet_chaise_longue_origami", () -> new RedVelvetChaiseLongueOrigamiItem());
	public static final RegistryObject<Item> FIREPLACE_DECORATION_ORIGAMI = REGISTRY.register("fireplace_decoration_origami", () -> new FireplaceDecorationOrigamiItem());
	public static final RegistryObject<Item> BOTTLE_VITALITY_SPORES = REGISTRY.register("bottle_vitality_spores", () -> new BottleVitalitySporesItem());
	/**
	 * The literal name whiskeyraw is the registry path as written, so any resource that refers to
	 * this item must use exactly that string.
	 */
	public static final RegistryObject<Item> WHISKEYRAW = REGISTRY.register("whiskeyraw", () -> new WhiskeyrawItem());
	/**
	 * WOODWORKING_TABLE through OLD_ORGAN mostly use the display-item form. The exception is
	 * CUPBOARD, which goes through block().
	 */
	public static final RegistryObject<Item> WOODWORKING_TABLE = REGISTRY.register(PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE.getId().m_135815_(),
			() -> new WoodworkingTableDisplayItem(PapercraftMagicDecorationModBlocks.WOODWORKING_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOWCABINET_WITH_TABLECLOTH = REGISTRY.register(PapercraftMagicDecorationModBlocks.LOWCABINET_WITH_TABLECLOTH.getId().m_135815_(),
			() -> new LowcabinetWithTableclothDisplayItem(PapercraftMagicDecorationModBlocks.LOWCABINET_WITH_TABLECLOTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_BARREL_BOOKSHELF = REGISTRY.register(PapercraftMagicDecorationModBlocks.WOODEN_BARREL_BOOKSHELF.getId().m_135815_(),
			() -> new WoodenBarrelBookshelfDisplayItem(PapercraftMagicDecorationModBlocks.WOODEN_BARREL_BOOKSHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> EDGED_CHALKBOARD = REGISTRY.register(PapercraftMagicDecorationModBlocks.EDGED_CHALKBOARD.getId().m_135815_(),
			() -> new EdgedChalkboardDisplayItem(PapercraftMagicDecorationModBlocks.EDGED_CHALKBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> LONG_STORAGE_TABLE = REGISTRY.register(PapercraftMagicDecorationModBlocks.LONG_STORAGE_TABLE.getId().m_135815_(),
			() -> new LongStorageTableDisplayItem(PapercraftMagicDecorationModBlocks.LONG_STORAGE_TABLE.get(), new Item.Properties()));
	/**
	 * CUPBOARD, LARGE_DINING_TABLE and RED_VELVET_CHAISE_LONGUE get plain BlockItems, while
	 * neighbouring furniture gets display items. To switch one over, replace the block() call with
	 * the REGISTRY.register form used at WOODWORKING_TABLE and keep the block-derived name.
	 */
	public static final RegistryObject<Item> CUPBOARD = block(PapercraftMagicDecorationModBlocks.CUPBOARD);
	public static final RegistryObject<Item> OLD_ORGAN = REGISTRY.register(PapercraftMagicDecorationModBlocks.OLD_ORGAN.getId().m_135815_(),
			() -> new OldOrganDisplayItem(PapercraftMagicDecorationModBlocks.OLD_ORGAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_DINING_TABLE = block(PapercraftMagicDecorationModBlocks.LARGE_DINING_TABLE);
	public static final RegistryObject<Item> RED_VELVET_CHAISE_LONGUE = block(PapercraftMagicDecorationModBlocks.RED_VELVET_CHAISE_LONGUE);
	/**
	 * From here to WINE_AROMA_BLUE_WALLPAPER_WALLS, every entry is a plain BlockItem named after
	 * its block. Each field only mirrors a block handle and adds no behaviour.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE_FOORING = block(PapercraftMagicDecorationModBlocks.BLACK_AND_WHITE_TILE_FOORING);
	public static final RegistryObject<Item> UNDERGROUND_PANELLING = block(PapercraftMagicDecorationModBlocks.UNDERGROUND_PANELLING);
	public static final RegistryObject<Item> UNDERGROUND_WALLPAPER_WALLS = block(PapercraftMagicDecorationModBlocks.UNDERGROUND_WALLPAPER_WALLS);
	public static final RegistryObject<Item> UNDERGROUND_DOOR_FRAMES = block(PapercraftMagicDecorationModBlocks.UNDERGROUND_DOOR_FRAMES);
	/**
	 * The palm tree parts are independent block items. Any relation between crown, top and trunk
	 * would live in the blocks, not in these registrations.
	 */
	public static final RegistryObject<Item> PALM_TREE_CROWN = block(PapercraftMagicDecorationModBlocks.PALM_TREE_CROWN);
	public static final RegistryObject<Item> PALM_TREE_TOP = block(PapercraftMagicDecorationModBlocks.PALM_TREE_TOP);
	public static final RegistryObject<Item> PALM_TREE_TRUNK_TOP = block(PapercraftMagicDecorationModBlocks.PALM_TREE_TRUNK_TOP);
	public static final RegistryObject<Item> PALM_TREE_TRUNK = block(PapercraftMagicDecorationModBlocks.PALM_TREE_TRUNK);
	public static final RegistryObject<Item> ROUGH_PALM_TREE_TRUNK = block(PapercraftMagicDecorationModBlocks.ROUGH_PALM_TREE_TRUNK);
	/**
	 * KNITTED_LEOPARD_RUG_TAIL is registered separately near the end of the file. The two are
	 * unrelated entries in this register.
	 */
	public static final RegistryObject<Item> KNITTED_LEOPARD_RUG = block(PapercraftMagicDecorationModBlocks.KNITTED_LEOPARD_RUG);
	public static final RegistryObject<Item> FIREPLACE_DECORATION = block(PapercraftMagicDecorationModBlocks.FIREPLACE_DECORATION);
	public static final RegistryObject<Item> RUSTIC_BLUE_WALLPAPER_WALLS = block(PapercraftMagicDecorationModBlocks.RUSTIC_BLUE_WALLPAPER_WALLS);
	public static final RegistryObject<Item> RUSTIC_PANELLING = block(PapercraftMagicDecorationModBlocks.RUSTIC_PANELLING);
	public static final RegistryObject<Item> BLUE_AND_WHITE_TILE_FOORING = block(PapercraftMagicDecorationModBlocks.BLUE_AND_WHITE_TILE_FOORING);
	public static final RegistryObject<Item> STAR_EMBELLISHED_CEILING = block(PapercraftMagicDecorationModBlocks.STAR_EMBELLISHED_CEILING);
	public static final RegistryObject<Item> WINE_AROMA_RED_WALLPAPER_WALLS = block(PapercraftMagicDecorationModBlocks.WINE_AROMA_RED_WALLPAPER_WALLS);
	public static final RegistryObject<Item> WINE_AROMA_BLUE_WALLPAPER_WALLS = block(PapercraftMagicDecorationModBlocks.WINE_AROMA_BLUE_WALLPAPER_WALLS);
	/**
	 * Another display item. Its block handle MARBLE_ANGEL must be registered in the block
	 * register, or getId() would have no id to give.
	 */
	public static final RegistryObject<Item> MARBLE_ANGEL = REGISTRY.register(PapercraftMagicDecorationModBlocks.MARBLE_ANGEL.getId().m_135815_(),
			() -> new MarbleAngelDisplayItem(PapercraftMagicDecorationModBlocks.MARBLE_ANGEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_BLUE_EARTH_TILE = block(PapercraftMagicDecorationModBlocks.EMERALD_BLUE_EARTH_TILE);
	/**
	 * The canopy tree entries are plain block items. CANOPY_TREE_BUD is added at the very end
	 * rather than here, and its position changes only the queue order.
	 */
	public static final RegistryObject<Item> CANOPY_TREE_TRUNK = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_TRUNK);
	public static final RegistryObject<Item> CANOPY_TREE_DROOPING_ROOT = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_DROOPING_ROOT);
	public static final RegistryObject<Item> CANOPY_TREE_FOLIAGE = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_FOLIAGE);
	public static final RegistryObject<Item> CANOPY_TREE_LIMB = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_LIMB);
	public static final RegistryObject<Item> CANOPY_TREE_FERN = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_FERN);
	public static final RegistryObject<Item> CANOPY_TREE_MUSHROOM = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_MUSHROOM);
	/**
	 * DWARF_PLUM_BLOSSOM and MINI_PALM_TREE also use block(), with the name taken from the block
	 * id.
	 */
	public static final RegistryObject<Item> DWARF_PLUM_BLOSSOM = block(PapercraftMagicDecorationModBlocks.DWARF_PLUM_BLOSSOM);
	public static final RegistryObject<Item> MINI_PALM_TREE = block(PapercraftMagicDecorationModBlocks.MINI_PALM_TREE);
	/**
	 * RAW_MANGA_MEAT, MANGA_MEAT and, later, MANGA_MEAT_GRILL all use display items built from
	 * their own block handles. Each is a separate id.
	 */
	public static final RegistryObject<Item> RAW_MANGA_MEAT = REGISTRY.register(PapercraftMagicDecorationModBlocks.RAW_MANGA_MEAT.getId().m_135815_(),
			() -> new RawMangaMeatDisplayItem(PapercraftMagicDecorationModBlocks.RAW_MANGA_MEAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGA_MEAT = REGISTRY.register(PapercraftMagicDecorationModBlocks.MANGA_MEAT.getId().m_135815_(),
			() -> new MangaMeatDisplayItem(PapercraftMagicDecorationModBlocks.MANGA_MEAT.get(), new Item.Properties()));
	/**
	 * Food entries here alternate between standalone item classes with literal names and block
	 * items from block(). BREADED_RAW_CHICKEN is the item-class form.
	 */
	public static final RegistryObject<Item> BREADED_RAW_CHICKEN = REGISTRY.register("breaded_raw_chicken", () -> new BreadedRawChickenItem());
	public static final RegistryObject<Item> BUCKET_OF_FRIED_CHICKEN = block(PapercraftMagicDecorationModBlocks.BUCKET_OF_FRIED_CHICKEN);
	/**
	 * FRIED_CHICKEN_LEG is a standalone item and BUCKET_OF_FRIED_CHICKEN above it is a block item.
	 * They are two unrelated registry names.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN_LEG = REGISTRY.register("fried_chicken_leg", () -> new FriedChickenLegItem());
	public static final RegistryObject<Item> RAW_MONSTER_STEAK = block(PapercraftMagicDecorationModBlocks.RAW_MONSTER_STEAK);
	/**
	 * LARGE_STEAKS is a standalone item. The FIRST_STEAK to SIXTH_STEAK and STEAK_TRAY block items
	 * near the end are separate entries.
	 */
	public static final RegistryObject<Item> LARGE_STEAKS = REGISTRY.register("large_steaks", () -> new LargeSteaksItem());
	public static final RegistryObject<Item> JUMBO_SALMON = block(PapercraftMagicDecorationModBlocks.JUMBO_SALMON);
	public static final RegistryObject<Item> CHUNKY_SMOKED_SALMON = REGISTRY.register("chunky_smoked_salmon", () -> new ChunkySmokedSalmonItem());
	public static final RegistryObject<Item> SMOKED_SALMON_HEAD = REGISTRY.register("smoked_salmon_head", () -> new SmokedSalmonHeadItem());
	/**
	 * The whiskey-style entries come in threes: a block item such as BLAZEWHISKEY, an A_GLASS_OF_*
	 * item class, and an A_GLASS_OF_*_BLOCK block item near the end. All three have distinct ids,
	 * so none collide.
	 */
	public static final RegistryObject<Item> BLAZEWHISKEY = block(PapercraftMagicDecorationModBlocks.BLAZEWHISKEY);
	public static final RegistryObject<Item> A_GLASS_OF_BLAZE_WHISKEY = REGISTRY.register("a_glass_of_blaze_whiskey", () -> new AGlassOfBlazeWhiskeyItem());
	public static final RegistryObject<Item> FERRY_WHISKEY = block(PapercraftMagicDecorationModBlocks.FERRY_WHISKEY);
	public static final RegistryObject<Item> A_GLASS_OF_FERRY_WHISKEY = REGISTRY.register("a_glass_of_ferry_whiskey", () -> new AGlassOfFerryWhiskeyItem());
	/**
	 * This uses the display-item form for the raw variant. SAUSAGE_MACE_WEAPON and
	 * SAUSAGE_MACE_WEAPON_BLOCK below are separate ids.
	 */
	public static final RegistryObject<Item> RAW_SAUSAGE_MACE_WEAPON = REGISTRY.register(PapercraftMagicDecorationModBlocks.RAW_SAUSAGE_MACE_WEAPON.getId().m_135815_(),
			() -> new RawSausageMaceWeaponDisplayItem(PapercraftMagicDecorationModBlocks.RAW_SAUSAGE_MACE_WEAPON.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUBED_SAUSAGE = REGISTRY.register("cubed_sausage", () -> new CubedSausageItem());
	public static final RegistryObject<Item> FLY_WHISKEY = block(PapercraftMagicDecorationModBlocks.FLY_WHISKEY);
	public static final RegistryObject<Item> A_GLASS_OF_FLY_WHISKEY = REGISTRY.register("a_glass_of_fly_whiskey", () -> new AGlassOfFlyWhiskeyItem());
	/**
	 * LUCKY_CACTUS follows the same block-item and glass-item pairing as the whiskeys. Its glass
	 * block item is A_GLASS_OF_LUCKY_CACTUS_BLOCK.
	 */
	public static final RegistryObject<Item> LUCKY_CACTUS = block(PapercraftMagicDecorationModBlocks.LUCKY_CACTUS);
	public static final RegistryObject<Item> A_GLASS_OF_LUCKY_CACTUS = REGISTRY.register("a_glass_of_lucky_cactus", () -> new AGlassOfLuckyCactusItem());
	public static final RegistryObject<Item> POISON_RUM = block(PapercraftMagicDecorationModBlocks.POISON_RUM);
	public static final RegistryObject<Item> A_GLASS_OF_POISON_RUM = REGISTRY.register("a_glass_of_poison_rum", () -> new AGlassOfPoisonRumItem());
	/**
	 * The Guang S names span three entries: PACK_OF_GUANG_S and GUANG_S as block items, and
	 * CAN_OF_GUANG_S as an item class.
	 */
	public static final RegistryObject<Item> PACK_OF_GUANG_S = block(PapercraftMagicDecorationModBlocks.PACK_OF_GUANG_S);
	public static final RegistryObject<Item> CAN_OF_GUANG_S = REGISTRY.register("can_of_guang_s", () -> new CanOfGuangSItem());
	/**
	 * LAND_NO_1 has the most related names: this block item, A_GLASS_OF_LAND_NO_1,
	 * A_GLASS_OF_LAND_NO_1_BLOCK, and the two PAIR_OF_LAND_NO_1_BY_THE_GLASS block items.
	 */
	public static final RegistryObject<Item> LAND_NO_1 = block(PapercraftMagicDecorationModBlocks.LAND_NO_1);
	public static final RegistryObject<Item> A_GLASS_OF_LAND_NO_1 = REGISTRY.register("a_glass_of_land_no_1", () -> new AGlassOfLandNo1Item());
	/**
	 * BLOODY_MARY and DEVIL_MARGARITA are item classes without a bottle-style block item here.
	 * Their *_BLOCK block items come near the end.
	 */
	public static final RegistryObject<Item> BLOODY_MARY = REGISTRY.register("bloody_mary", () -> new BloodyMaryItem());
	/**
	 * The coffee-related item classes use literal names. The COFFEE_PASTINACA_SATIVA_* block items
	 * further down are named after their blocks.
	 */
	public static final RegistryObject<Item> GROUND_GROWN_COFFEE_FRUIT = REGISTRY.register("ground_grown_coffee_fruit", () -> new GroundGrownCoffeeFruitItem());
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_TUBER = REGISTRY.register("coffee_pastinaca_sativa_tuber", () -> new CoffeePastinacaSativaTuberItem());
	public static final RegistryObject<Item> DEVIL_MARGARITA = REGISTRY.register("devil_margarita", () -> new DevilMargaritaItem());
	public static final RegistryObject<Item> GOLDEN_COFFEE_FRUIT = REGISTRY.register("golden_coffee_fruit", () -> new GoldenCoffeeFruitItem());
	/**
	 * Each pot entry is a plain BlockItem. The plain and boiled variants are distinct blocks and
	 * therefore distinct items.
	 */
	public static final RegistryObject<Item> POT_OF_NOCTURNAL_CAT_COFFEE = block(PapercraftMagicDecorationModBlocks.POT_OF_NOCTURNAL_CAT_COFFEE);
	public static final RegistryObject<Item> POT_OF_BOILED_NOCTURNAL_CAT_COFFEE = block(PapercraftMagicDecorationModBlocks.POT_OF_BOILED_NOCTURNAL_CAT_COFFEE);
	/**
	 * NOCTURNAL_CAT_COFFEE, GOLD_MEDAL_COFFEE and DIPLOMATICO_COFFEE each also have a *_BLOCK
	 * block item registered near the end.
	 */
	public static final RegistryObject<Item> NOCTURNAL_CAT_COFFEE = REGISTRY.register("nocturnal_cat_coffee", () -> new NocturnalCatCoffeeItem());
	public static final RegistryObject<Item> GOLD_MEDAL_COFFEE = REGISTRY.register("gold_medal_coffee", () -> new GoldMedalCoffeeItem());
	public static final RegistryObject<Item> POT_OF_GOLD_MEDAL_COFFEE = block(PapercraftMagicDecorationModBlocks.POT_OF_GOLD_MEDAL_COFFEE);
	public static final RegistryObject<Item> POT_OF_BOILED_GOLD_MEDAL_COFFEE = block(PapercraftMagicDecorationModBlocks.POT_OF_BOILED_GOLD_MEDAL_COFFEE);
	public static final RegistryObject<Item> DIPLOMATICO_COFFEE = REGISTRY.register("diplomatico_coffee", () -> new DiplomaticoCoffeeItem());
	/**
	 * GLOW_CASHEWS is a standalone item. UMBRELLA_CASHEW and UMBRELLA_CASHEW_FRUITING_STEM are
	 * block items registered later.
	 */
	public static final RegistryObject<Item> GLOW_CASHEWS = REGISTRY.register("glow_cashews", () -> new GlowCashewsItem());
	/**
	 * Spawn eggs pass the entity handle itself, which is a Supplier, rather than calling get().
	 * ForgeSpawnEggItem can then resolve the entity type after entity registration instead of when
	 * this lambda runs. The two ints are packed colours for the egg's base and spots. They are
	 * negative because the top byte is set: -13421773 read as an unsigned 32-bit value is
	 * 0xFF333333.
	 */
	public static final RegistryObject<Item> BLACK_CAT_LOBBY_BOY_SPAWN_EGG = REGISTRY.register("black_cat_lobby_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(PapercraftMagicDecorationModEntities.BLACK_CAT_LOBBY_BOY, -13421773, -16737793, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, so as a colour it is 0xFFFFFFFF, with every byte at its maximum.
	 */
	public static final RegistryObject<Item> WHITE_RABBIT_MAID_SPAWN_EGG = REGISTRY.register("white_rabbit_maid_spawn_egg",
			() -> new ForgeSpawnEggItem(PapercraftMagicDecorationModEntities.WHITE_RABBIT_MAID, -1, -52429, new Item.Properties()));
	/**
	 * The same constructor shape as the other eggs. Only the entity handle and the two colour ints
	 * differ, and each egg needs its own unique name ending in _spawn_egg.
	 */
	public static final RegistryObject<Item> AOAO_SPAWN_EGG = REGISTRY.register("aoao_spawn_egg",
			() -> new ForgeSpawnEggItem(PapercraftMagicDecorationModEntities.AOAO, -10079488, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> AIR_FLOW_CARP_SPAWN_EGG = REGISTRY.register("air_flow_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(PapercraftMagicDecorationModEntities.AIR_FLOW_CARP, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PAPER_TIGER_SPAWN_EGG = REGISTRY.register("paper_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(PapercraftMagicDecorationModEntities.PAPER_TIGER, -13312, -9830400, new Item.Properties()));
	/**
	 * A standalone weapon item class, unrelated to the raw display item and the block display item
	 * that share part of its name.
	 */
	public static final RegistryObject<Item> SAUSAGE_MACE_WEAPON = REGISTRY.register("sausage_mace_weapon", () -> new SausageMaceWeaponItem());
	/**
	 * This is the only handle typed with its concrete class. DeferredRegister.register is generic
	 * over the supplied type, so callers get an AlienCatHeadgearItem without a cast.
	 * ArmorItem.Type.HELMET fixes the slot, and other armour pieces would need their own entries
	 * with other Type values.
	 */
	public static final RegistryObject<AlienCatHeadgearItem> ALIEN_CAT_HEADGEAR_HELMET = REGISTRY.register("alien_cat_headgear_helmet",
			() -> new AlienCatHeadgearItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * DIRT_HOLE and COFFEE_PASTINACA_SATIVA_FLOWERS are plain block items named after their
	 * blocks.
	 */
	public static final RegistryObject<Item> DIRT_HOLE = block(PapercraftMagicDecorationModBlocks.DIRT_HOLE);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_FLOWERS = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_FLOWERS);
	public static final RegistryObject<Item> FORGET_ME_NOT = REGISTRY.register(PapercraftMagicDecorationModBlocks.FORGET_ME_NOT.getId().m_135815_(),
			() -> new ForgetMeNotDisplayItem(PapercraftMagicDecorationModBlocks.FORGET_ME_NOT.get(), new Item.Properties()));
	/**
	 * SPORES_COLLECTION_PLATE and FILLED_SPORES_COLLECTION_PLATE, near the end, are two separate
	 * block items. Any switch between them would happen in block code, not here.
	 */
	public static final RegistryObject<Item> SPORES_COLLECTION_PLATE = block(PapercraftMagicDecorationModBlocks.SPORES_COLLECTION_PLATE);
	/**
	 * COPPER_BARTENDER uses the display-item form with default properties, like the other display
	 * items.
	 */
	public static final RegistryObject<Item> COPPER_BARTENDER = REGISTRY.register(PapercraftMagicDecorationModBlocks.COPPER_BARTENDER.getId().m_135815_(),
			() -> new CopperBartenderDisplayItem(PapercraftMagicDecorationModBlocks.COPPER_BARTENDER.get(), new Item.Properties()));
	/**
	 * The first two paintings get plain BlockItems, while PAINTING_NO_3_FIRST_ENCOUNTER gets a
	 * display item.
	 */
	public static final RegistryObject<Item> PAINTING_NO_1_BUNNY_MAID = block(PapercraftMagicDecorationModBlocks.PAINTING_NO_1_BUNNY_MAID);
	public static final RegistryObject<Item> PAINTING_NO_2_AOAO = block(PapercraftMagicDecorationModBlocks.PAINTING_NO_2_AOAO);
	public static final RegistryObject<Item> PAINTING_NO_3_FIRST_ENCOUNTER = REGISTRY.register(PapercraftMagicDecorationModBlocks.PAINTING_NO_3_FIRST_ENCOUNTER.getId().m_135815_(),
			() -> new PaintingNo3FirstEncounterDisplayItem(PapercraftMagicDecorationModBlocks.PAINTING_NO_3_FIRST_ENCOUNTER.get(), new Item.Properties()));
	/**
	 * KITE_ICON is a standalone item with a literal name.
	 */
	public static final RegistryObject<Item> KITE_ICON = REGISTRY.register("kite_icon", () -> new KiteIconItem());
	/**
	 * COLLAR_AND_HANDCUFFS, MANGA_MEAT_GRILL and ORGAN_PLAYING use display items built from their
	 * own block handles. ORGAN_PLAYING is a separate id from OLD_ORGAN.
	 */
	public static final RegistryObject<Item> COLLAR_AND_HANDCUFFS = REGISTRY.register(PapercraftMagicDecorationModBlocks.COLLAR_AND_HANDCUFFS.getId().m_135815_(),
			() -> new CollarAndHandcuffsDisplayItem(PapercraftMagicDecorationModBlocks.COLLAR_AND_HANDCUFFS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGA_MEAT_GRILL = REGISTRY.register(PapercraftMagicDecorationModBlocks.MANGA_MEAT_GRILL.getId().m_135815_(),
			() -> new MangaMeatGrillDisplayItem(PapercraftMagicDecorationModBlocks.MANGA_MEAT_GRILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORGAN_PLAYING = REGISTRY.register(PapercraftMagicDecorationModBlocks.ORGAN_PLAYING.getId().m_135815_(),
			() -> new OrganPlayingDisplayItem(PapercraftMagicDecorationModBlocks.ORGAN_PLAYING.get(), new Item.Properties()));
	/**
	 * From here to the end, most entries are plain BlockItems created by block().
	 * SAUSAGE_MACE_WEAPON_BLOCK is the only display item in this stretch.
	 */
	public static final RegistryObject<Item> FIRE_WHISKEY = block(PapercraftMagicDecorationModBlocks.FIRE_WHISKEY);
	public static final RegistryObject<Item> VODKA = block(PapercraftMagicDecorationModBlocks.VODKA);
	/**
	 * FIRST_STEAK to SIXTH_STEAK and STEAK_TRAY are independent block items. Nothing here orders
	 * or links them beyond their separate block handles.
	 */
	public static final RegistryObject<Item> FIRST_STEAK = block(PapercraftMagicDecorationModBlocks.FIRST_STEAK);
	public static final RegistryObject<Item> SECOND_STEAK = block(PapercraftMagicDecorationModBlocks.SECOND_STEAK);
	public static final RegistryObject<Item> THIRD_STEAK = block(PapercraftMagicDecorationModBlocks.THIRD_STEAK);
	public static final RegistryObject<Item> FOURTH_STEAK = block(PapercraftMagicDecorationModBlocks.FOURTH_STEAK);
	public static final RegistryObject<Item> FIFTH_STEAK = block(PapercraftMagicDecorationModBlocks.FIFTH_STEAK);
	public static final RegistryObject<Item> SIXTH_STEAK = block(PapercraftMagicDecorationModBlocks.SIXTH_STEAK);
	public static final RegistryObject<Item> STEAK_TRAY = block(PapercraftMagicDecorationModBlocks.STEAK_TRAY);
	/**
	 * SALMON_HEAD, FIRST_SALMON to FOURTH_SALMON and SALMON_TRAY follow the same independent
	 * block-item pattern as the steaks.
	 */
	public static final RegistryObject<Item> SALMON_HEAD = block(PapercraftMagicDecorationModBlocks.SALMON_HEAD);
	public static final RegistryObject<Item> FIRST_SALMON = block(PapercraftMagicDecorationModBlocks.FIRST_SALMON);
	public static final RegistryObject<Item> SECOND_SALMON = block(PapercraftMagicDecorationModBlocks.SECOND_SALMON);
	public static final RegistryObject<Item> THIRD_SALMON = block(PapercraftMagicDecorationModBlocks.THIRD_SALMON);
	public static final RegistryObject<Item> FOURTH_SALMON = block(PapercraftMagicDecorationModBlocks.FOURTH_SALMON);
	public static final RegistryObject<Item> SALMON_TRAY = block(PapercraftMagicDecorationModBlocks.SALMON_TRAY);
	/**
	 * A display item for the block form of the sausage mace. Its id comes from that block, so it
	 * does not clash with the literal sausage_mace_weapon.
	 */
	public static final RegistryObject<Item> SAUSAGE_MACE_WEAPON_BLOCK = REGISTRY.register(PapercraftMagicDecorationModBlocks.SAUSAGE_MACE_WEAPON_BLOCK.getId().m_135815_(),
			() -> new SausageMaceWeaponBlockDisplayItem(PapercraftMagicDecorationModBlocks.SAUSAGE_MACE_WEAPON_BLOCK.get(), new Item.Properties()));
	/**
	 * These *_BLOCK entries are the block items that pair with the A_GLASS_OF_* item classes
	 * above. Each id comes from its own block handle.
	 */
	public static final RegistryObject<Item> A_GLASS_OF_BLAZE_WHISKEY_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_BLAZE_WHISKEY_BLOCK);
	public static final RegistryObject<Item> A_GLASS_OF_LUCKY_CACTUS_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_LUCKY_CACTUS_BLOCK);
	public static final RegistryObject<Item> A_GLASS_OF_POISON_RUM_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_POISON_RUM_BLOCK);
	public static final RegistryObject<Item> A_GLASS_OF_FLY_WHISKEY_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_FLY_WHISKEY_BLOCK);
	public static final RegistryObject<Item> GUANG_S = block(PapercraftMagicDecorationModBlocks.GUANG_S);
	public static final RegistryObject<Item> A_GLASS_OF_FERRY_WHISKEY_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_FERRY_WHISKEY_BLOCK);
	/**
	 * KNITTED_LEOPARD_RUG_TAIL is a separate block item from KNITTED_LEOPARD_RUG.
	 */
	public static final RegistryObject<Item> KNITTED_LEOPARD_RUG_TAIL = block(PapercraftMagicDecorationModBlocks.KNITTED_LEOPARD_RUG_TAIL);
	public static final RegistryObject<Item> A_GLASS_OF_LAND_NO_1_BLOCK = block(PapercraftMagicDecorationModBlocks.A_GLASS_OF_LAND_NO_1_BLOCK);
	/**
	 * The two PAIR_OF_LAND_NO_1_BY_THE_GLASS block items are distinct blocks, so each needs its
	 * own entry here.
	 */
	public static final RegistryObject<Item> PAIR_OF_LAND_NO_1_BY_THE_GLASS = block(PapercraftMagicDecorationModBlocks.PAIR_OF_LAND_NO_1_BY_THE_GLASS);
	public static final RegistryObject<Item> PAIR_OF_LAND_NO_1_BY_THE_GLASS_AFTER_MOVING = block(PapercraftMagicDecorationModBlocks.PAIR_OF_LAND_NO_1_BY_THE_GLASS_AFTER_MOVING);
	public static final RegistryObject<Item> FILLED_SPORES_COLLECTION_PLATE = block(PapercraftMagicDecorationModBlocks.FILLED_SPORES_COLLECTION_PLATE);
	public static final RegistryObject<Item> BLOODY_MARY_BLOCK = block(PapercraftMagicDecorationModBlocks.BLOODY_MARY_BLOCK);
	/**
	 * The COFFEE_PASTINACA_SATIVA_* block items each mirror one block handle. Their order in the
	 * file only sets the order in which they are queued.
	 */
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_CORE = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_CORE);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_FRUITING_STEM = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_FRUITING_STEM);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_RIM = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_RIM);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_SEEDED = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_SEEDED);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_SPROUT = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_SPROUT);
	public static final RegistryObject<Item> COFFEE_PASTINACA_SATIVA_GROW = block(PapercraftMagicDecorationModBlocks.COFFEE_PASTINACA_SATIVA_GROW);
	public static final RegistryObject<Item> DEVIL_MARGARITA_BLOCK = block(PapercraftMagicDecorationModBlocks.DEVIL_MARGARITA_BLOCK);
	/**
	 * UMBRELLA_CASHEW and UMBRELLA_CASHEW_FRUITING_STEM are plain block items. GLOW_CASHEWS above
	 * is the item-class entry.
	 */
	public static final RegistryObject<Item> UMBRELLA_CASHEW = block(PapercraftMagicDecorationModBlocks.UMBRELLA_CASHEW);
	public static final RegistryObject<Item> NOCTURNAL_CAT_COFFEE_BLOCK = block(PapercraftMagicDecorationModBlocks.NOCTURNAL_CAT_COFFEE_BLOCK);
	public static final RegistryObject<Item> GOLD_MEDAL_COFFEE_BLOCK = block(PapercraftMagicDecorationModBlocks.GOLD_MEDAL_COFFEE_BLOCK);
	public static final RegistryObject<Item> DIPLOMATICO_COFFEE_BLOCK = block(PapercraftMagicDecorationModBlocks.DIPLOMATICO_COFFEE_BLOCK);
	public static final RegistryObject<Item> UMBRELLA_CASHEW_FRUITING_STEM = block(PapercraftMagicDecorationModBlocks.UMBRELLA_CASHEW_FRUITING_STEM);
	/**
	 * FLOWER_FERTILIZER_BLOCK is a plain block item like its neighbours.
	 */
	public static final RegistryObject<Item> FLOWER_FERTILIZER_BLOCK = block(PapercraftMagicDecorationModBlocks.FLOWER_FERTILIZER_BLOCK);
	/**
	 * This is the last queued entry. New fields belong after REGISTRY and before the helper, and
	 * their position changes only the queue order.
	 */
	public static final RegistryObject<Item> CANOPY_TREE_BUD = block(PapercraftMagicDecorationModBlocks.CANOPY_TREE_BUD);

	/**
	 * Takes a block handle rather than a Block, so it can run during class initialisation before
	 * any block exists. The block is read with get() only inside the supplier. The item name is
	 * the block id passed through m_135815_, so item and block stay in step. Each call registers a
	 * new entry, so passing the same handle twice throws a duplicate registration error.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every BlockItem gets a fresh default Item.Properties, so stack size and similar settings
		// stay at their defaults. An entry that needs other properties must call REGISTRY.register
		// directly with its own properties instead of going through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
