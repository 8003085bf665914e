/*
 * Returns the current HOSTILE_COYOTE config value, true only while that option is enabled.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class CoyotesHuntingProcedure {
	public static boolean execute() {
		if (BarnyardBuddiesConfigConfiguration.HOSTILE_COYOTE.get() == true) {
			return true;
		}
		return false;
	}
}
