/*
 * Reports whether the Hampshire fresh-animations config flag is on, returning the flag's value
 * unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class HamphshirePigFreshAnimationsDisplayConditionProcedure {
	public static boolean execute() {
		if (BarnyardBuddiesConfigConfiguration.FRESH_ANIMATIONS_HAMPSHIRE.get()) {
			return true;
		}
		return false;
	}
}
