// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) { this.tamable = tamable; this.speedModifier = speedModifier; this.startDistance = startDistance; this.stopDistance = stopDistance; }
	@Override public boolean canUse() { return (owner = tamable.getOwner()) != null && tamable.position().distanceTo(owner.position()) > startDistance; }
	@Override public boolean canContinueToUse() { return !tamable.getNavigation().isDone() && tamable.position().distanceTo(owner.position()) > stopDistance; }
	@Override public void stop() { owner = null; tamable.getNavigation().stop(); }
	/**
	 * Never teleports to the owner, while Minecraft's goal does so once the owner is far away.
	 */
	@Override public void tick() { tamable.getNavigation().moveTo(owner, speedModifier); }
}
