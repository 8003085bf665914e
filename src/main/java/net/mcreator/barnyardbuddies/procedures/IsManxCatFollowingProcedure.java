/*
 * Returns true when a ManxCatEntity's behaviour value is 1 or 3. Any other value gives false, as
 * do null and other entity types.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.world.entity.Entity;

public class IsManxCatFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not cats read as 0 in both comparisons, so they fail both tests.
		if ((entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) == 3
				|| (entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) == 1) {
			return true;
		}
		return false;
	}
}
