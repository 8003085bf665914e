// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.loading;

import net.minecraft.locale.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public static ModContainer load(Path configDir, boolean client) throws Exception {
		((EventBus) NeoForge.EVENT_BUS).clear();
		List<Class<?>> classes = new ArrayList<>();
		var loader = StandInLoader.class.getClassLoader();
		String dir = "net/mcreator/barnyardbuddies";
		// Only classes under this one package are found, and any that fail to load are skipped
		// without notice.
		for (var url : Collections.list(loader.getResources(dir))) {
			var uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath(dir) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> dir + "/" + root.relativize(p)).filter(n -> n.endsWith(".class")).sorted().toList())
					try {
						classes.add(Class.forName(n.replace('/', '.').replace(".class", ""), false, loader));
					} catch (ClassNotFoundException | LinkageError e) { }
			}
		}
		var modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		var container = new ModContainer(configDir);
		IEventBus bus = container.getEventBus();
		container.mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, container);
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
		}
		// Posts one RegisterEvent for each listed key in this fixed order, while NeoForge posts
		// one for every registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			bus.post(new RegisterEvent(key));
		Files.createDirectories(configDir);
		for (var config : container.configs)
			((ModConfigSpec) config.getSpec()).load(config.getFullPath());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		if (client) {
			Language.load(modClass.getAnnotation(Mod.class).value());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		}
		return container;
	}
}
