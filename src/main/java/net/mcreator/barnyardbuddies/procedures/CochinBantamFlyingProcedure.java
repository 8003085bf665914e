/*
 * Treats any entity as flying whenever it is not on the ground. A null entity returns false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class CochinBantamFlyingProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		if (!entity.onGround()) {
			return true;
		}
		return false;
	}
}
