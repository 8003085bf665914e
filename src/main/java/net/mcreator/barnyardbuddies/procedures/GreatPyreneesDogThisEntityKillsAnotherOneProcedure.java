/*
 * Grants the killing entity Regeneration after a kill. A Great Pyrenees whose armoured flag is set
 * gets a longer, stronger effect. Any other living killer gets the weaker one. Both effects are
 * added only on the server side.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.GreatPyreneesDogEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class GreatPyreneesDogThisEntityKillsAnotherOneProcedure {
	public static void execute(@Nullable Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof GreatPyreneesDogEntity _datEntB ? _datEntB.getEntityData().get(GreatPyreneesDogEntity.DATA_armored) : false) == true) {
			// Armoured case: 50 ticks (2.5 seconds) at amplifier 2, which is Regeneration III.
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 50, 2));
		} else {
			// Unarmoured dogs and any other living source get 40 ticks (2 seconds) at amplifier 1,
			// which is Regeneration II.
			if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 1));
		}
	}
}
