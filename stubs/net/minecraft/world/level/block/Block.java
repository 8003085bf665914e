// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Each block has one state with no properties, unlike Minecraft.
	 */
	private final BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.byBlock(this); }
}
