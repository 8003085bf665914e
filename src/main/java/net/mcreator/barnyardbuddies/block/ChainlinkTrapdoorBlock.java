/*
 * Trapdoor with metal sound, hardness and blast resistance 3, oak block-set behaviour, and no
 * occlusion of neighbouring faces.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ChainlinkTrapdoorBlock extends TrapDoorBlock {
	public ChainlinkTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion());
	}
}
