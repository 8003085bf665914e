/*
 * Returns whether the entity is a living baby, the same test as IsBabyProcedure. Null and
 * non-living entities give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JacobsSheepPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return true;
		}
		return false;
	}
}
