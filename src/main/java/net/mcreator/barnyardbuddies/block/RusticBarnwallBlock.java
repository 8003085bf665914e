/*
 * A plain full-cube rustic barn wall block with cherry-wood sounds, a break time of 0.8 and a
 * blast resistance of 8, which stops light.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RusticBarnwallBlock extends Block {
	public RusticBarnwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light gets through this block and it shades what
		// lies behind it.
		return 15;
	}
}
