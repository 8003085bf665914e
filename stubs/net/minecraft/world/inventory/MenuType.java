// Stand-in for Minecraft's MenuType (with NeoForge's create taking extra data).
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.RegistryFriendlyByteBuf data) { return factory.create(id, inv, data); }
}
