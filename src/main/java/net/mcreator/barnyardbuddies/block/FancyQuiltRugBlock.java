/*
 * Carpet block with wool sound that breaks almost at once at strength 0.1.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FancyQuiltRugBlock extends CarpetBlock {
	public FancyQuiltRugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
