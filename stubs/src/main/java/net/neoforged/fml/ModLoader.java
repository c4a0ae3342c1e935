// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * One bus shared by every mod here; NeoForge gives each mod its own bus.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					MOD_BUS.register(type);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS)) {
			System.out.print(key.id());
			for (Item item : MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).contents)
				System.out.print(" " + item.getClass().getSimpleName());
			System.out.println();
		}
	}
}
