/*
 * Marks a JacobsSheepEntity as having eaten. If GrowWool is unset, it sets GrowWool and Eating and
 * returns true. If GrowWool is already set, it changes nothing and returns false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.minecraft.world.entity.Entity;

public class JacobsSheepEatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-sheep reads GrowWool as false, so it enters this branch, changes nothing and still
		// returns true.
		if ((entity instanceof JacobsSheepEntity _datEntB ? _datEntB.getEntityData().get(JacobsSheepEntity.DATA_GrowWool) : false) == false) {
			if (entity instanceof JacobsSheepEntity) {
				((JacobsSheepEntity) entity).getEntityData().set(JacobsSheepEntity.DATA_GrowWool, true);
			}
			if (entity instanceof JacobsSheepEntity)
				((JacobsSheepEntity) entity).getEntityData().set(JacobsSheepEntity.DATA_Eating, true);
			return true;
		}
		return false;
	}
}
