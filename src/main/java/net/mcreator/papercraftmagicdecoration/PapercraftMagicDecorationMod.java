/*
 * Entry point that the mod loader constructs for the mod id papercraft_magic_decoration. Its
 * constructor takes the mod event bus and hands it to the REGISTRY of seven init classes, in this
 * order: sounds, blocks, block entities, items, entities, mob effects and menus. No other work
 * happens here, so all content reaches the game through those registries.
 */
package net.mcreator.papercraftmagicdecoration;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlockEntities;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModEntities;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMenus;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMobEffects;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papercraft_magic_decoration")
public class PapercraftMagicDecorationMod {
	public PapercraftMagicDecorationMod() {
		// Every registry below is attached to this one bus. An init class left out of this list is
		// not attached by this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapercraftMagicDecorationModSounds.REGISTRY.register(bus);
		PapercraftMagicDecorationModBlocks.REGISTRY.register(bus);
		PapercraftMagicDecorationModBlockEntities.REGISTRY.register(bus);
		PapercraftMagicDecorationModItems.REGISTRY.register(bus);
		PapercraftMagicDecorationModEntities.REGISTRY.register(bus);
		PapercraftMagicDecorationModMobEffects.REGISTRY.register(bus);
		PapercraftMagicDecorationModMenus.REGISTRY.register(bus);
	}
}
