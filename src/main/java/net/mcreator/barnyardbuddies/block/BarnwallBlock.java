/*
 * A plain full-cube block with cherry-wood sounds, a break time of 0.8 and a blast resistance of
 * 8, which stops light from passing through.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarnwallBlock extends Block {
	public BarnwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this block cuts any light that passes through it down
		// to nothing.
		return 15;
	}
}
