/*
 * Reports any entity as running exactly when it is sprinting. A null entity returns false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class CochinBantamRunningProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		if (entity.isSprinting()) {
			return true;
		}
		return false;
	}
}
