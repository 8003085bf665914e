/*
 * Returns false for null and for a dog or cat whose behaviour value is 3. Value 1 still yields
 * true here, and every other entity type gives true.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.world.entity.Entity;

public class IsPyroneesNotFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) == 3
				|| (entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) == 3) {
			return false;
		}
		return true;
	}
}
