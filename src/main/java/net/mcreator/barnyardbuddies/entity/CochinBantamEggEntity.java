/*
 * On a server-side impact it rolls one chance in eight to hatch. A hatch gives one chick, or four
 * on a further one-in-32 roll, so four chicks come from about one throw in 256. The egg is removed
 * after every server-side hit.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Thrown Cochin bantam egg: on impact it may hatch chicks of its breed, as a vanilla egg does.
 */
public class CochinBantamEggEntity extends ThrowableItemProjectile {
	public CochinBantamEggEntity(EntityType<? extends CochinBantamEggEntity> type, Level world) {
		super(type, world);
	}

	public CochinBantamEggEntity(EntityType<? extends CochinBantamEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BarnyardbuddiesModItems.COCHIN_BANTAM_CHICKEN_EGG.get();
	}

	/**
	 * Overriding this changes which mob hatches without touching onHit.
	 */
	protected EntityType<? extends AgeableMob> getHatchType() {
		return BarnyardbuddiesModEntities.COCHIN_BANTAM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			if (this.random.nextInt(8) == 0) {
				int count = this.random.nextInt(32) == 0 ? 4 : 1;
				for (int i = 0; i < count; i++) {
					AgeableMob chick = getHatchType().create(this.level());
					// An age of -24000 makes the chick a baby that grows up after 24000 ticks.
					chick.setAge(-24000);
					chick.setPos(this.getX(), this.getY(), this.getZ());
					this.level().addFreshEntity(chick);
				}
			}
			this.discard();
		}
	}
}
