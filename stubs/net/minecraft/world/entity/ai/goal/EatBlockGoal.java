// Stand-in for Minecraft's EatBlockGoal: now and then eats the grass block below, leaving dirt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;
	public EatBlockGoal(Mob mob) { this.mob = mob; }
	public boolean canUse() { return mob.getRandom().nextInt(mob.isBaby() ? 50 : 1000) == 0 && mob.level().getBlockState(mob.blockPosition().below()).is(Blocks.GRASS_BLOCK); }
	public boolean canContinueToUse() { return eatAnimationTick > 0; }
	public void start() {
		eatAnimationTick = 40;
		mob.getNavigation().stop();
	}
	public void tick() {
		BlockPos below = mob.blockPosition().below();
		// Skips tall grass and the mob's ate() call, both of which Minecraft's goal does.
		if (--eatAnimationTick == 4 && mob.level().getBlockState(below).is(Blocks.GRASS_BLOCK))
			mob.level().setBlock(below, Blocks.DIRT.defaultBlockState(), 2);
	}
}
