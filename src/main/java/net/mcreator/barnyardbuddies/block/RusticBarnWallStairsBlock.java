/*
 * Stairs built on RUSTIC_BARNWALL's default state, so that block must be registered before this
 * constructor runs; hardness 0.8, blast resistance 8.
 */
package net.mcreator.barnyardbuddies.block;

import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RusticBarnWallStairsBlock extends StairBlock {
	public RusticBarnWallStairsBlock() {
		super(BarnyardbuddiesModBlocks.RUSTIC_BARNWALL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f));
	}
}
