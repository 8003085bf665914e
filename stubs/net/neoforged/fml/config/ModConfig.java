// Stand-in for NeoForge's ModConfig.
package net.neoforged.fml.config;

import java.nio.file.*;

public record ModConfig(IConfigSpec getSpec, Path getFullPath) {
	public enum Type { COMMON }
}
