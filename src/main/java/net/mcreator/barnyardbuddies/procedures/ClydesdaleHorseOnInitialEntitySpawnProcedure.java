/*
 * On first spawn, picks one of two Clydesdale coats and sets both the texture name and the synced
 * DATA_color value, so the two always agree. Other entity types are left untouched.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class ClydesdaleHorseOnInitialEntitySpawnProcedure {
	public static void execute(@Nullable Entity entity) {
		if (entity == null)
			return;
		// Math.random() falls in [0, 1), so "<= 0.5" gives colour 1 with the black texture just
		// over half the time. Otherwise the coat is colour 2 with the brown texture.
		if (Math.random() <= 0.5) {
			if (entity instanceof ClydesdaleHorseEntity _modEnt)
				_modEnt.setTexture("clydesdaleblack");
			if (entity instanceof ClydesdaleHorseEntity _entData)
				_entData.getEntityData().set(ClydesdaleHorseEntity.DATA_color, 1);
		} else {
			if (entity instanceof ClydesdaleHorseEntity _modEnt)
				_modEnt.setTexture("clydesdalebrown");
			if (entity instanceof ClydesdaleHorseEntity _entData)
				_entData.getEntityData().set(ClydesdaleHorseEntity.DATA_color, 2);
		}
	}
}
