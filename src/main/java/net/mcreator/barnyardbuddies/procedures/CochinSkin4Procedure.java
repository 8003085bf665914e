/*
 * Returns true only for a CochinBantamEntity whose m_6162_ flag is false and whose DATA_CochinSkin
 * is 4, one of the four values the spawn procedure picks; other entities give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.CochinBantamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CochinSkin4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _entGetBabySpawn ? _entGetBabySpawn.m_6162_() : false)) && (((entity instanceof CochinBantamEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(CochinBantamEntity.DATA_CochinSkin) : 0)) == 4)) ? true : false;
	}
}
