// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;

public class ModContainer {
	private final IEventBus eventBus = new EventBus();
	private final Path configDir;
	public final List<ModConfig> configs = new ArrayList<>();
	public Object mod;
	public ModContainer(Path configDir) { this.configDir = configDir; }
	public IEventBus getEventBus() { return eventBus; }
	/**
	 * Ignores type and only records the spec and path, which StandInLoader loads later.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec configSpec, String fileName) { configs.add(new ModConfig(configSpec, configDir.resolve(fileName))); }
}
