/*
 * When an armoured Great Pyrenees is hurt, deals thorns damage back to the source entity.
 * Unarmoured dogs, other entity types and null arguments cause no damage.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GreatPyreneesDogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof GreatPyreneesDogEntity _datEntB ? _datEntB.getEntityData().get(GreatPyreneesDogEntity.DATA_armored) : false) == true) {
			// Two separate rolls decide the damage. It is 2 for 70% of hits, 3 for 15% (0.3 ×
			// 0.5), and 4 for the remaining 15%.
			if (Math.random() < 0.7) {
				// The THORNS damage type is looked up through the level's registry access, and
				// holderOrThrow throws if that type is absent.
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 2);
			} else if (Math.random() < 0.5) {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 3);
			} else {
				sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 4);
			}
		}
	}
}
