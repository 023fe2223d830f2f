/*
 * Registers three custom mob effects under the papercraft_magic_decoration namespace. Each
 * RegistryObject stays empty until the DeferredRegister is attached and fires, and only then is
 * the effect constructed.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.potion.BloodthirstyDevilMobEffect;
import net.mcreator.papercraftmagicdecoration.potion.CatEyeMobEffect;
import net.mcreator.papercraftmagicdecoration.potion.SkyTractionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapercraftMagicDecorationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "papercraft_magic_decoration");
	/**
	 * Each supplier creates a new effect instance, and the registry keeps the single one it
	 * receives. Code should therefore use SKY_TRACTION.get() rather than constructing another.
	 */
	public static final RegistryObject<MobEffect> SKY_TRACTION = REGISTRY.register("sky_traction", () -> new SkyTractionMobEffect());
	public static final RegistryObject<MobEffect> CAT_EYE = REGISTRY.register("cat_eye", () -> new CatEyeMobEffect());
	public static final RegistryObject<MobEffect> BLOODTHIRSTY_DEVIL = REGISTRY.register("bloodthirsty_devil", () -> new BloodthirstyDevilMobEffect());
}
