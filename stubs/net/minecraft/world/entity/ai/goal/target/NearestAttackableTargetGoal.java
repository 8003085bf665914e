// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final Predicate<LivingEntity> targetConditions;
	protected LivingEntity target;
	/**
	 * mustSee and mustReach are ignored, while Minecraft's goal uses them to require sight of and
	 * a path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> targetPredicate) {
		this.mob = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.targetConditions = targetPredicate == null ? e -> true : targetPredicate;
	}
	public boolean canUse() {
		if (randomInterval > 0 && mob.getRandom().nextInt(randomInterval) != 0)
			return false;
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)),
				e -> e != mob && e.isAlive() && targetConditions.test(e)).stream().min(Comparator.comparingDouble(e -> e.position().distanceTo(mob.position()))).orElse(null);
		return target != null;
	}
	public boolean canContinueToUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void start() { mob.setTarget(target); }
	public void stop() { mob.setTarget(null); }
}
