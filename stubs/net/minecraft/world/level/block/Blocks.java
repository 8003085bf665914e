// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	public static final Block AIR = new Block(Properties.of()), GRASS_BLOCK = new Block(Properties.of()), DIRT = new Block(Properties.of()), WHEAT = new CropBlock(Properties.of());
}
