/*
 * On first spawn, gives a Cochin bantam one of four textures. Each test draws a fresh value from 1
 * to 4, so the odds lean toward the final fallback texture.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.CochinBantamEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class CochinBantamOnInitialEntitySpawnProcedure {
	public static void execute(@Nullable Entity entity) {
		if (entity == null)
			return;
		// Each test draws anew from a new RandomSource. The odds are therefore 1/4 white, 3/4 ×
		// 1/4 = 3/16 orange, 9/16 × 1/4 = 9/64 laced, and the remaining 27/64 black.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof CochinBantamEntity _modEnt)
				_modEnt.setTexture("whitecochin");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
			if (entity instanceof CochinBantamEntity _modEnt)
				_modEnt.setTexture("orangecochinbantam");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 3) {
			if (entity instanceof CochinBantamEntity _modEnt)
				_modEnt.setTexture("cochinlaced");
		} else {
			if (entity instanceof CochinBantamEntity _modEnt)
				_modEnt.setTexture("blackcochinbantam");
		}
	}
}
