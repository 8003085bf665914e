// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), CHERRY_WOOD = new SoundType(), WOOL = new SoundType(), METAL = new SoundType();
}
