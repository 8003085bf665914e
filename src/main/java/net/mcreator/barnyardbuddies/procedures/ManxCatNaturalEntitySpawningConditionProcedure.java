/*
 * Gates natural Manx cat spawning on the SPAWN_MANX config flag, returning its value unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class ManxCatNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_MANX.get()) {
			return false;
		}
		return true;
	}
}
