// Stand-in for Minecraft's RegistryFriendlyByteBuf (the registry access is not modelled).
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, Object registryAccess) { super(source); }
}
