/*
 * Picks one of four coat textures at random for a newly spawned Manx cat.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ManxCatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a fresh 1 to 4 roll, so the odds are uneven: black 1/4, orange 3/4 ×
		// 1/4 ≈ 19%, tabby ≈ 14%, and tortie, the fallback, 27/64 ≈ 42%.
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			if (entity instanceof ManxCatEntity _datEntSetS)
				_datEntSetS.setTexture("blackmanx");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 2) {
			if (entity instanceof ManxCatEntity _datEntSetS)
				_datEntSetS.setTexture("orangemanx");
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 3) {
			if (entity instanceof ManxCatEntity _datEntSetS)
				_datEntSetS.setTexture("tabbymanx");
		} else {
			if (entity instanceof ManxCatEntity _datEntSetS)
				_datEntSetS.setTexture("tortiemanx");
		}
	}
}
