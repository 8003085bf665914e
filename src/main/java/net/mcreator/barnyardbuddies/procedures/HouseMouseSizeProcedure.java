/*
 * Gives a size scale by age. Babies get 0.4, half the 0.8 used for adults and non-living entities,
 * and null gives 0.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HouseMouseSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) ? 0.4 : 0.8;
	}
}
