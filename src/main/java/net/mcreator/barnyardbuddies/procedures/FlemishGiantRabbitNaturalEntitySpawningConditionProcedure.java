/*
 * Allows natural Flemish giant rabbit spawning only while the SPAWN_FLEMISH config option is true,
 * returning that flag unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class FlemishGiantRabbitNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_FLEMISH.get()) {
			return false;
		}
		return true;
	}
}
