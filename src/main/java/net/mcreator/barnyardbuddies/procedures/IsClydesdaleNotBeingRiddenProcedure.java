/*
 * Returns true when the entity carries no passenger, as reported by isVehicle. Null gives false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;

public class IsClydesdaleNotBeingRiddenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.isVehicle()) {
			return true;
		}
		return false;
	}
}
