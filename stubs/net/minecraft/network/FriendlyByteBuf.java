// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeVarInt(int v) {
		for (; (v & -128) != 0; v >>>= 7) source.writeByte(v & 127 | 128);
		source.writeByte(v);
		return this;
	}
	public int readVarInt() {
		int v = 0, shift = 0, b;
		// This stub has no length limit, while Minecraft throws once a VarInt runs past five
		// bytes.
		do { b = source.readByte(); v |= (b & 127) << shift; shift += 7; } while ((b & 128) != 0);
		return v;
	}
}
