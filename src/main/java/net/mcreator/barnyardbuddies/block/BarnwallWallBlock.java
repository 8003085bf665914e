/*
 * A wall form of the barn wall block with matching sounds and strength; forceSolidOn makes its
 * states report as solid despite the thin shape.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarnwallWallBlock extends WallBlock {
	public BarnwallWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f).forceSolidOn());
	}
}
