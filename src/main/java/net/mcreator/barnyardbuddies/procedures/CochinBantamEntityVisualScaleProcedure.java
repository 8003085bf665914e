/*
 * Gives a Cochin bantam's render scale: 0.45 for a baby and 0.8 otherwise. A non-living entity
 * gets 0.8, and a null entity gets 0.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class CochinBantamEntityVisualScaleProcedure {
	public static double execute(@Nullable Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 0.45;
		}
		return 0.8;
	}
}
