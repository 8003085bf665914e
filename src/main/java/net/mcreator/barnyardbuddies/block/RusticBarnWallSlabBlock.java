/*
 * A slab form of the rustic barn wall, with cherry-wood sounds, a break time of 0.8 and a blast
 * resistance of 8.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RusticBarnWallSlabBlock extends SlabBlock {
	public RusticBarnWallSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f));
	}
}
