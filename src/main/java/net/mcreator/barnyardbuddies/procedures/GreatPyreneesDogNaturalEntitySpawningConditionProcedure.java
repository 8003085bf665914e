/*
 * Allows natural Great Pyrenees spawning only while the SPAWN_PYRENEES config option is true,
 * returning that flag unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class GreatPyreneesDogNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_PYRENEES.get()) {
			return false;
		}
		return true;
	}
}
