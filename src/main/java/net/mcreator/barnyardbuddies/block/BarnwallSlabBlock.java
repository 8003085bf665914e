/*
 * A slab form of the barn wall block, with the same cherry-wood sounds, 0.8 break time and 8 blast
 * resistance.
 */
package net.mcreator.barnyardbuddies.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarnwallSlabBlock extends SlabBlock {
	public BarnwallSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.8f, 8f));
	}
}
