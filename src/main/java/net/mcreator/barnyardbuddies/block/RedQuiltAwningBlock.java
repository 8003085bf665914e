/*
 * Plain wool-sounding block with strength 0.8 that does not hide neighbouring faces.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedQuiltAwningBlock extends Block {
	public RedQuiltAwningBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
