/*
 * Returns true when a GreatPyreneesDogEntity's behaviour value is 3 or 1. Any other value gives
 * false, as do null and every other entity type, since they read as 0.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.minecraft.world.entity.Entity;

public class IsPyroneesFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) == 3
				|| (entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) == 1) {
			return true;
		}
		return false;
	}
}
