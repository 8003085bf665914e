/*
 * Plain full block with wool sound and strength 0.8.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SpottedQuiltBlock extends Block {
	public SpottedQuiltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
