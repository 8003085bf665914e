/*
 * Allows natural Clydesdale spawning only while the SPAWN_CLYDESDALE config option is true,
 * returning that flag unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class ClydesdaleHorseNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_CLYDESDALE.get()) {
			return false;
		}
		return true;
	}
}
