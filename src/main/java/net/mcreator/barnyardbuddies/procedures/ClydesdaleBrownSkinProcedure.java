/*
 * Tells whether an entity gets the brown Clydesdale look: true only when its m_6162_ flag is false
 * and DATA_ClydesdaleSkin is 2; null or non-Clydesdale entities, which read skin 0, give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClydesdaleBrownSkinProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _entGetBabySpawn ? _entGetBabySpawn.m_6162_() : false)) && (((entity instanceof ClydesdaleHorseEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ClydesdaleHorseEntity.DATA_ClydesdaleSkin) : 0)) == 2)) ? true : false;
	}
}
