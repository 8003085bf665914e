/*
 * Gates natural spawning of the Hampshire pig on the SPAWN_HAMPSHIRE_PIG config flag, returning
 * its value unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class HamphshirePigNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_HAMPSHIRE_PIG.get()) {
			return false;
		}
		return true;
	}
}
