/*
 * On first spawn, gives a coyote one of four textures. Each test draws a fresh value from 1 to 4,
 * so the last, fallback texture is the most likely.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.CoyoteEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class CoyoteOnInitialEntitySpawnProcedure {
	public static void execute(@Nullable Entity entity) {
		if (entity == null)
			return;
		// Because every test draws again, the odds are 1/4 "coyote", 3/16 "coyotedurango", 9/64
		// "coyotemearns" and the remaining 27/64 "coyotesanmatir".
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof CoyoteEntity _modEnt)
				_modEnt.setTexture("coyote");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
			if (entity instanceof CoyoteEntity _modEnt)
				_modEnt.setTexture("coyotedurango");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 3) {
			if (entity instanceof CoyoteEntity _modEnt)
				_modEnt.setTexture("coyotemearns");
		} else {
			if (entity instanceof CoyoteEntity _modEnt)
				_modEnt.setTexture("coyotesanmatir");
		}
	}
}
