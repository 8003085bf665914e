// Stand-in for Minecraft's PanicGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	public PanicGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; this.speedModifier = speedModifier; }
	/**
	 * Ignores fire and freezing, which also start panic in Minecraft.
	 */
	@Override public boolean canUse() { return mob.getLastHurtByMob() != null; }
	@Override public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	@Override public void start() { mob.getNavigation().moveTo(mob.getX() + mob.getRandom().nextInt(11) - 5, mob.getY(), mob.getZ() + mob.getRandom().nextInt(11) - 5, speedModifier); }
}
