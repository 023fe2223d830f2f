// Launcher for the stand-in: boots the mod as the game would.
package launcher;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	static boolean booted;
	static String modId;
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
						for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
							String name = Path.of(url.toURI()).relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						}
					}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
			// subscribers.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			// Forge posts a RegisterEvent for every registry; here only these seven get one, in
			// this order.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
					ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
				bus.post(new RegisterEvent(r));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (Exception e) {
			throw new IllegalStateException("Boot failed", e);
		}
	}
	static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).count());
	}
	public static void main(String[] args) {
		boot();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("menus", ForgeRegistries.MENU_TYPES);
		System.out.println("block entity renderers: " + EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.size());
	}
}
