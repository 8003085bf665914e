/*
 * Door with metal sound, hardness and blast resistance 3, oak block-set open behaviour, and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChainlinkDoorItemBlock extends DoorBlock {
	public ChainlinkDoorItemBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
