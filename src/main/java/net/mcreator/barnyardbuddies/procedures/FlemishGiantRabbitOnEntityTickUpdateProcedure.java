/*
 * Switches a Flemish giant rabbit to the "bigchungus" texture whenever it runs and the rabbit's
 * display name matches.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.FlemishGiantRabbitEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class FlemishGiantRabbitOnEntityTickUpdateProcedure {
	public static void execute(@Nullable Entity entity) {
		if (entity == null)
			return;
		// The match is exact and case-sensitive, so "chungus" does not count. Nothing here
		// restores the old texture after a rename.
		if (entity.getDisplayName().getString().equals("Chungus") || entity.getDisplayName().getString().equals("Big Chungus")) {
			if (entity instanceof FlemishGiantRabbitEntity _modEnt)
				_modEnt.setTexture("bigchungus");
		}
	}
}
