/*
 * Creates the sound event register for the papercraft_magic_decoration namespace and registers one
 * sound, kazi_star, in it.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapercraftMagicDecorationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papercraft_magic_decoration");
	/**
	 * The registry key and the ResourceLocation handed to the factory use the same name, so the
	 * event's id matches its key.
	 */
	public static final RegistryObject<SoundEvent> KAZI_STAR = REGISTRY.register("kazi_star", () -> SoundEvent.m_262824_(new ResourceLocation("papercraft_magic_decoration", "kazi_star")));
}
