/*
 * Same test as IsAdultProcedure: false only for null or a living baby, and true otherwise,
 * including for non-living entities.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsJacobSheepAdultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return false;
		}
		return true;
	}
}
