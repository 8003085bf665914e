/*
 * Pane-style bar block with metal sound, hardness 5 and blast resistance 6.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IronPenBarsBlock extends IronBarsBlock {
	public IronPenBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
