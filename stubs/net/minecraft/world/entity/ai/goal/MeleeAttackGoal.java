// Stand-in for Minecraft's MeleeAttackGoal: hits the target within 2 blocks, once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * followingTargetEvenIfNotSeen is ignored, while Minecraft's goal uses it to keep chasing an
	 * unseen target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
	@Override public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override public void stop() { mob.getNavigation().stop(); }
	@Override public void tick() {
		LivingEntity target = mob.getTarget();
		mob.getNavigation().moveTo(target, speedModifier);
		if (--ticksUntilNextAttack <= 0 && mob.position().distanceTo(target.position()) <= 2) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
