/*
 * Runs per-call behaviour for an entity. When its synced behaviour value is 2, it plays the "Sit"
 * animation, slows the entity briefly and halts its pathfinding. A matching display name swaps its
 * texture, and being in water grants a swimming boost.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class GreatPyreneesOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities other than GreatPyreneesDogEntity read as 0 here, so only that type can enter
		// this branch.
		if (((entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) == 2)) {
			if (entity instanceof GreatPyreneesDogEntity) {
				((GreatPyreneesDogEntity) entity).setAnimation("Sit");
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 1, false, false));
			if (entity instanceof Mob _entity)
				_entity.getNavigation().stop();
		}
		// The name must match one of exactly two casings, so other casings such as all capitals
		// leave the texture unchanged.
		if ((entity.getDisplayName().getString().equals("Nina") || entity.getDisplayName().getString().equals("nina"))) {
			if (entity instanceof GreatPyreneesDogEntity animatable)
				animatable.setTexture("nina");
		}
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 1, false, false));
		}
	}
}
