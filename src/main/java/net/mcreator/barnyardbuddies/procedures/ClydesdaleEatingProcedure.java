/*
 * Reports whether a Clydesdale is eating. The result is true only when its synced DATA_eating flag
 * is set and nothing is riding it.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class ClydesdaleEatingProcedure {
	public static boolean execute(@Nullable Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a Clydesdale counts as not eating, so this returns false for it.
		return (entity instanceof ClydesdaleHorseEntity _datEntB ? _datEntB.getEntityData().get(ClydesdaleHorseEntity.DATA_eating) : false) == true && !entity.isVehicle();
	}
}
