/*
 * Returns true only when the fresh-animations config flag is off and the entity is a living baby.
 * Null and non-living entities give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HampshireBabyPigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The config flag is tested first, so with it on, the age check is skipped entirely.
		if (!BarnyardBuddiesConfigConfiguration.FRESH_ANIMATIONS_HAMPSHIRE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			return true;
		}
		return false;
	}
}
