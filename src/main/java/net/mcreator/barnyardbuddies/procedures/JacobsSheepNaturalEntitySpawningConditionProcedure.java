/*
 * Gates natural Jacob's sheep spawning on the SPAWN_JACOB_SHEEP config flag, returning its value
 * unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class JacobsSheepNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (!BarnyardBuddiesConfigConfiguration.SPAWN_JACOB_SHEEP.get()) {
			return false;
		}
		return true;
	}
}
