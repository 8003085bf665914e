/*
 * Holds a Manx cat in place while its synced behavior value equals 2: it plays the sit animation,
 * stops pathing and pins its motion, repeating this on every tick it is called.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class ManxCatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ManxCatEntity reads as 0, so nothing else runs for it.
		if ((entity instanceof ManxCatEntity _datEntI ? _datEntI.getEntityData().get(ManxCatEntity.DATA_behavior) : 0) == 2) {
			if (entity instanceof ManxCatEntity _entity)
				_entity.setAnimation("Sit");
			// The 3-tick slowness fades unless the next tick renews it, so it lasts only while the
			// behavior value stays at 2; it is applied on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3, 1, false, false));
			if (entity instanceof Mob _mobEntUnit)
				_mobEntUnit.getNavigation().stop();
			// Zero x and z stop any drift, and the steady -0.5 y keeps the cat pressed to the
			// ground.
			entity.setDeltaMovement(new Vec3(0, -0.5, 0));
		}
	}
}
