/*
 * Gates natural house mouse spawning on the SPAWN_MOUSE config flag, returning its value
 * unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class HouseMouseNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_MOUSE.get()) {
			return false;
		}
		return true;
	}
}
