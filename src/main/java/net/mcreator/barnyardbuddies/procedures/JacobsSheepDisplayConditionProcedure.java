/*
 * Returns true only for a non-baby JacobsSheepEntity whose GrowWool flag is set. Every other case,
 * including null, gives false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JacobsSheepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-sheep reads GrowWool as false, so any non-baby of another type returns false here.
		// Babies of any type return false just below.
		if ((entity instanceof JacobsSheepEntity _datEntB ? _datEntB.getEntityData().get(JacobsSheepEntity.DATA_GrowWool) : false) == false
				&& !(entity instanceof LivingEntity ? ((LivingEntity) entity).isBaby() : false)) {
			return false;
		}
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).isBaby() : false) {
			return false;
		}
		return true;
	}
}
