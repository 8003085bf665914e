/*
 * Returns 0.5 for a baby living entity, 0.8 for any other entity and 0 for null.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManxCatSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _ent && _ent.isBaby())
			return 0.5;
		return 0.8;
	}
}
