// Stand-in for Minecraft's CarpetBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties p) { super(p); }
}
