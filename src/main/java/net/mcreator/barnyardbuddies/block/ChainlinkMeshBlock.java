/*
 * Pane-style bar block that links to neighbours, with metal sound, hardness 5 and blast resistance
 * 6.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChainlinkMeshBlock extends IronBarsBlock {
	public ChainlinkMeshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
