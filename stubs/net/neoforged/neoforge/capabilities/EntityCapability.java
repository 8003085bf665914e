// Stand-in for NeoForge's EntityCapability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;

public record EntityCapability<T, C>(ResourceLocation name) {
}
