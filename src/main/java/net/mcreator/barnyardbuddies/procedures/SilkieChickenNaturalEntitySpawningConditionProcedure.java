/*
 * Gates natural spawning on the spawn-silkies config flag, returning it unchanged so that false
 * blocks spawns.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class SilkieChickenNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!(BarnyardBuddiesConfigConfiguration.SPAWN_SILKIES.get())) {
			return false;
		}
		return true;
	}
}
