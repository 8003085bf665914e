/*
 * Returns true only for a ClydesdaleHorseEntity whose m_6162_ flag is true and whose
 * DATA_ClydesdaleSkin is 2; the empty if-branch falls through to true, and every other case
 * returns false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClydesdaleFoalBrownProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _entGetBabySpawn ? _entGetBabySpawn.m_6162_() : false)) && (((entity instanceof ClydesdaleHorseEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ClydesdaleHorseEntity.DATA_ClydesdaleSkin) : 0)) == 2))
			;
		else
			return false;
		return true;
	}
}
