/*
 * A thrown egg entity that reuses its superclass's flight and hatching and swaps in the Silkie egg
 * item and the Silkie chicken type.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Thrown Silkie egg: hatches like the Cochin egg, with Silkie chicks.
 */
public class SilkieChickenProjectileEntity extends CochinBantamEggEntity {
	/**
	 * The factory form used by the entity type registration.
	 */
	public SilkieChickenProjectileEntity(EntityType<? extends SilkieChickenProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown form, used by the Silkie egg item with the player as thrower.
	 */
	public SilkieChickenProjectileEntity(EntityType<? extends SilkieChickenProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BarnyardbuddiesModItems.SILKIE_CHICKEN_EGG.get();
	}

	/**
	 * Hands the superclass the Silkie chicken type in place of its own.
	 */
	@Override
	protected EntityType<? extends AgeableMob> getHatchType() {
		return BarnyardbuddiesModEntities.SILKIE_CHICKEN.get();
	}
}
