/*
 * Allows natural Cochin bantam spawning only while the SPAWN_COCHIN_BANTAMS config option is true,
 * returning that flag unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class CochinBantamChickenNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_COCHIN_BANTAMS.get()) {
			return false;
		}
		return true;
	}
}
