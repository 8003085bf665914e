// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; this.speedModifier = speedModifier; }
	@Override public boolean canUse() { return mob.getRandom().nextInt(120) == 0; }
	@Override public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	/**
	 * Keeps the current y and skips Minecraft's check that the spot is walkable.
	 */
	@Override public void start() { mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(21) - 10, mob.getY(), mob.getZ() + mob.getRandom().nextInt(21) - 10, speedModifier); }
	@Override public void stop() { mob.getNavigation().stop(); }
}
