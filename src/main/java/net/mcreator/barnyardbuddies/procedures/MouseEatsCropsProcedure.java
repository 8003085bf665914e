/*
 * Reports whether the mouse-crops config option is on by returning its boolean value unchanged.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;

public class MouseEatsCropsProcedure {
	public static boolean execute() {
		if (!(BarnyardBuddiesConfigConfiguration.MOUSE_CROPS.get())) {
			return false;
		}
		return true;
	}
}
