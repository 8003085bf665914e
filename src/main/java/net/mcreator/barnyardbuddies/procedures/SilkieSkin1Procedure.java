/*
 * Returns true only for a SilkieChickenEntity whose m_6162_ flag is false and whose
 * DATA_CochinSkin, as declared on SilkieChickenEntity, equals 1; null or other types, which read
 * 0, give false.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.SilkieChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilkieSkin1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _entGetBabySpawn ? _entGetBabySpawn.m_6162_() : false)) && (((entity instanceof SilkieChickenEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(SilkieChickenEntity.DATA_CochinSkin) : 0)) == 1)) ? true : false;
	}
}
