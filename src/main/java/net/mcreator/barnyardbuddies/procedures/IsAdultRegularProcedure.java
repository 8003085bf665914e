/*
 * Returns true only when the fresh-animations flag is off and the entity is not a baby. This makes
 * it the adult counterpart of HampshireBabyPigProcedure.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsAdultRegularProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity passes the age test, so it gives true whenever the flag is off.
		if (!BarnyardBuddiesConfigConfiguration.FRESH_ANIMATIONS_HAMPSHIRE.get() && !(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return true;
		}
		return false;
	}
}
