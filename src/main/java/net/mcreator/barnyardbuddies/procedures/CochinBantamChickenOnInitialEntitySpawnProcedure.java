package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.CochinBantamEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CochinBantamChickenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cutting a random 1-5 value to an int gives 1 to 4 equally often for DATA_CochinSkin, which
		// the CochinSkin checks compare against 1 to 4.
		if (entity instanceof CochinBantamEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CochinBantamEntity.DATA_CochinSkin, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
	}
}
