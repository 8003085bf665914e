/*
 * Plain full block with wool sound and hardness and blast resistance 0.8.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LightGrayQuiltFabricBlock extends Block {
	public LightGrayQuiltFabricBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
