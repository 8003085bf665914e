/*
 * Returns true when a JacobsSheepEntity's Eating flag is set and it is not a baby, the age
 * complement of JacobSheepBabyEatProcedure. Null or other types give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JacobSheepEatingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JacobsSheepEntity _datEntB ? _datEntB.getEntityData().get(JacobsSheepEntity.DATA_Eating) : false) == true
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return true;
		}
		return false;
	}
}
