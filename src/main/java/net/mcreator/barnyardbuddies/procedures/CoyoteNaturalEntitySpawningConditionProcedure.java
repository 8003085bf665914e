/*
 * Allows natural coyote spawning only while the SPAWN_COYOTE config option is true, returning that
 * flag unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class CoyoteNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_COYOTE.get()) {
			return false;
		}
		return true;
	}
}
