// Stand-in for the mod loader, not the real one: the short launcher that loads the mods on the class path into the stand-in host.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Mod ids are read by this pattern, not by a TOML parser as in FML, so only a quoted modId key
	 * at the start of a line is found.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + "  hardness " + entry.getValue().defaultDestroyTime()
				+ ", item " + ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_())));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("  " + entry.getKey() + "  " + entry.getValue().getClass().getName()));
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("  " + tab.getLabel() + "  icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.getBackgroundSuffix());
			System.out.println("    items " + tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		System.out.println("Model layers:");
		Minecraft.m_91087_().m_167973_().roots.forEach((layer, definition) -> System.out.println("  " + layer + "  " + definition.textureWidth + "x" + definition.textureHeight));
		System.out.println("Network channels:");
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("  " + channel));
	}

	/**
	 * Does the loader's part, once: builds the @Mod class of each mod id that a mods.toml on the class path declares, with its own mod
	 * bus, registers that file's client @Mod.EventBusSubscriber classes on the bus, then fires the block, item and layer events.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			List<Class<?>> classes = classes(toml.getParent().getParent());
			Matcher modIds = MOD_ID.matcher(Files.readString(toml));
			while (modIds.find()) {
				String modid = modIds.group(1);
				Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
						.orElseThrow(() -> new IllegalStateException("Mod id " + modid + " of " + url + " has no @Mod class"));
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				modClass.getConstructor().newInstance();
				for (Class<?> c : classes) {
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers for the client are registered; FORGE-bus
					// subscribers are skipped, unlike FML, which registers them on the game's
					// event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)
							&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modid)))
						bus.register(c);
				}
				buses.add(bus);
			}
		}
		// Register events go only to the block and item registries, and no setup events follow,
		// unlike FML, which fires one register event for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots)));
	}

	/** The classes of one mod file, loaded but not initialised. */
	private static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
