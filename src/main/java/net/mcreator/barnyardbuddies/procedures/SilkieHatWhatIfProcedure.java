/*
 * Reads the wearing_silkie_hat flag from the entity's attached player variables and returns it; a
 * null entity gives false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.network.BarnyardbuddiesModVariables;
import net.minecraft.world.entity.Entity;

public class SilkieHatWhatIfProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(BarnyardbuddiesModVariables.PLAYER_VARIABLES).wearing_silkie_hat) {
			return true;
		}
		return false;
	}
}
