/*
 * Gives a Clydesdale's render scale: 0.7 for a baby and 1.1 otherwise. A non-living entity gets
 * 1.1, and a null entity gets 0.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class ClydesdaleHorseEntityVisualScaleProcedure {
	public static double execute(@Nullable Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			return 0.7;
		}
		return 1.1;
	}
}
