/*
 * Assigns a random coat texture to a newly spawned silkie chicken.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.SilkieChickenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SilkieChickenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if rolls 1 to 3 again, so white comes up 1/3 of the time, lavender 2/3 × 1/3 ≈
		// 22%, and buff, the fallback, 4/9 ≈ 44%.
		if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			if (entity instanceof SilkieChickenEntity _datEntSetS)
				_datEntSetS.setTexture("whitesilkie");
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
			if (entity instanceof SilkieChickenEntity _datEntSetS)
				_datEntSetS.setTexture("lavendersilkie");
		} else {
			if (entity instanceof SilkieChickenEntity _datEntSetS)
				_datEntSetS.setTexture("buffsilkie");
		}
	}
}
