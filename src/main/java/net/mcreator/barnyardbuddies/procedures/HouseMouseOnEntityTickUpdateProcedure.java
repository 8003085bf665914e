/*
 * Picks the house mouse texture from its age each time it runs: babies get one texture, and
 * everything else gets the adult one.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.HouseMouseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HouseMouseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall to the else branch. Only HouseMouseEntity instances are changed
		// in either branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			if (entity instanceof HouseMouseEntity animatable)
				animatable.setTexture("housemousepinky");
		} else {
			if (entity instanceof HouseMouseEntity animatable)
				animatable.setTexture("housemouse");
		}
	}
}
