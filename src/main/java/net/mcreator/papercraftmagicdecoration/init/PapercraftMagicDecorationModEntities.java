/*
 * Declares the mod's entity types, five mobs in the CREATURE category and three thrown projectiles
 * in MISC, and supplies the attribute sets the mobs need. Builders are made during class loading
 * but only turned into EntityTypes inside each register supplier. The class-level annotation
 * subscribes registerAttributes to the mod event bus, so each mob gets its attributes when that
 * event fires.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.entity.AirFlowCarpEntity;
import net.mcreator.papercraftmagicdecoration.entity.AoaoEntity;
import net.mcreator.papercraftmagicdecoration.entity.BlackCatLobbyBoyEntity;
import net.mcreator.papercraftmagicdecoration.entity.FireWhiskeyThrowEntity;
import net.mcreator.papercraftmagicdecoration.entity.FlyingChickenEntity;
import net.mcreator.papercraftmagicdecoration.entity.PaperTigerEntity;
import net.mcreator.papercraftmagicdecoration.entity.VodkaThrowEntity;
import net.mcreator.papercraftmagicdecoration.entity.WhiteRabbitMaidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapercraftMagicDecorationModEntities {
	/**
	 * Must stay above the entries, since static initialisation runs in order and register reads
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "papercraft_magic_decoration");
	/**
	 * All five creature hitboxes are 0.6 wide by 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BlackCatLobbyBoyEntity>> BLACK_CAT_LOBBY_BOY = register("black_cat_lobby_boy", EntityType.Builder.<BlackCatLobbyBoyEntity>m_20704_(BlackCatLobbyBoyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteRabbitMaidEntity>> WHITE_RABBIT_MAID = register("white_rabbit_maid", EntityType.Builder.<WhiteRabbitMaidEntity>m_20704_(WhiteRabbitMaidEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AoaoEntity>> AOAO = register("aoao", EntityType.Builder.<AoaoEntity>m_20704_(AoaoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirFlowCarpEntity>> AIR_FLOW_CARP = register("air_flow_carp", EntityType.Builder.<AirFlowCarpEntity>m_20704_(AirFlowCarpEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaperTigerEntity>> PAPER_TIGER = register("paper_tiger", EntityType.Builder.<PaperTigerEntity>m_20704_(PaperTigerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile hitboxes are 0.25 by 0.25. These three types take no attributes, which is why
	 * they are absent from registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireWhiskeyThrowEntity>> FIRE_WHISKEY_THROW = register("fire_whiskey_throw", EntityType.Builder.<FireWhiskeyThrowEntity>m_20704_(FireWhiskeyThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<VodkaThrowEntity>> VODKA_THROW = register("vodka_throw", EntityType.Builder.<VodkaThrowEntity>m_20704_(VodkaThrowEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FlyingChickenEntity>> FLYING_CHICKEN = register("flying_chicken", EntityType.Builder.<FlyingChickenEntity>m_20704_(FlyingChickenEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The registry name is reused as the argument to m_20712_ inside the supplier, so the built
	 * type carries the same id it is registered under. Each builder is consumed once, when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Only the five mobs appear here, so a new mob type added without a matching put is left
	 * without attributes. Each entry builds a fresh set from its class's createAttributes,
	 * currently 0.3 and 10 for all five.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLACK_CAT_LOBBY_BOY.get(), BlackCatLobbyBoyEntity.createAttributes().m_22265_());
		event.put(WHITE_RABBIT_MAID.get(), WhiteRabbitMaidEntity.createAttributes().m_22265_());
		event.put(AOAO.get(), AoaoEntity.createAttributes().m_22265_());
		event.put(AIR_FLOW_CARP.get(), AirFlowCarpEntity.createAttributes().m_22265_());
		event.put(PAPER_TIGER.get(), PaperTigerEntity.createAttributes().m_22265_());
	}
}
