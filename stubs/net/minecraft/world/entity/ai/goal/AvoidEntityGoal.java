// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier, sprintSpeedModifier;
	protected T toAvoid;
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}
	public boolean canUse() {
		// Takes the first entity found, where Minecraft picks the nearest, and needs no escape
		// path.
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist), e -> e != mob && e.position().distanceTo(mob.position()) <= maxDist).stream().findFirst().orElse(null);
		return toAvoid != null;
	}
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	public void start() {
		Vec3 away = mob.position().add(mob.getX() - toAvoid.getX(), 0, mob.getZ() - toAvoid.getZ());
		mob.getNavigation().moveTo(away.x(), away.y(), away.z(), mob.position().distanceTo(toAvoid.position()) < 7 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
