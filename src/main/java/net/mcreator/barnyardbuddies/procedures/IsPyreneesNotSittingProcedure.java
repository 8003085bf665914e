/*
 * Returns false for null, for a dog with behaviour 2 and for a cat with behaviour 2. Every other
 * entity gives true.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.world.entity.Entity;

public class IsPyreneesNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each instanceof test reads 0 for the other type, so only the matching entity type can
		// trip its own clause.
		if ((entity instanceof GreatPyreneesDogEntity _datEntI ? _datEntI.getEntityData().get(GreatPyreneesDogEntity.DATA_behavior) : 0) == 2
				|| (entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) == 2) {
			return false;
		}
		return true;
	}
}
