// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;
import net.neoforged.neoforge.items.*;

public class Capabilities {
	public static class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>(ResourceLocation.parse("neoforge:item_handler"));
	}
}
