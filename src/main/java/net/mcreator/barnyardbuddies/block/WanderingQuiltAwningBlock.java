/*
 * Plain wool-sounding block with strength 0.8, marked noOcclusion so faces behind it still render.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WanderingQuiltAwningBlock extends Block {
	public WanderingQuiltAwningBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
