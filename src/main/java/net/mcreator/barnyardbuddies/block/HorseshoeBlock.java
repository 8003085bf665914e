/*
 * Plain block with metal sound and strength 1 that does not hide neighbouring faces.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HorseshoeBlock extends Block {
	public HorseshoeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
