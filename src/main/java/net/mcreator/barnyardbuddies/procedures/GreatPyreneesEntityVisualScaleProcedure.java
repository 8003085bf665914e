/*
 * Gives a Great Pyrenees' render scale: 0.55 for a baby and 0.9 otherwise. A non-living entity
 * gets 0.9, and a null entity gets 0.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class GreatPyreneesEntityVisualScaleProcedure {
	public static double execute(@Nullable Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 0.55;
		}
		return 0.9;
	}
}
