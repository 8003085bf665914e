/*
 * Gives a newly spawned trader Clydesdale its plain texture; the tick procedure later swaps it
 * based on saddle and rider state.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.TraderClydesdaleEntity;
import net.minecraft.world.entity.Entity;

public class TraderClydesdaleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TraderClydesdaleEntity _datEntSetS)
			_datEntSetS.setTexture("traderclydesdale");
	}
}
