/*
 * Returns the current HUNT_CATS config value, true only while that option is enabled.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class CoyotesHuntingCatsProcedure {
	public static boolean execute() {
		if (BarnyardBuddiesConfigConfiguration.HUNT_CATS.get() == true) {
			return true;
		}
		return false;
	}
}
