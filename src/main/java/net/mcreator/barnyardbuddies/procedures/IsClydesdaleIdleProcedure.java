/*
 * Returns true when horizontal velocity is exactly zero on both X and Z. Vertical motion is
 * ignored, and any tiny horizontal drift gives false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;

public class IsClydesdaleIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().z() == 0 && entity.getDeltaMovement().x() == 0) {
			return true;
		}
		return false;
	}
}
