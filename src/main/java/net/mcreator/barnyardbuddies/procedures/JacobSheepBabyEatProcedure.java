/*
 * Returns true when a JacobsSheepEntity has its Eating flag set and is a baby. The adult case is
 * the separate JacobSheepEatingProcedure.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JacobSheepBabyEatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-sheep entities read Eating as false, so they fail here regardless of age.
		if ((entity instanceof JacobsSheepEntity _datEntB ? _datEntB.getEntityData().get(JacobsSheepEntity.DATA_Eating) : false) == true
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return true;
		}
		return false;
	}
}
