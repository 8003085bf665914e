// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	/**
	 * Only Blocks.AIR counts, while Minecraft also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightBlock(BlockGetter l, BlockPos p) { return block.getLightBlock(this, l, p); }
}
