/*
 * Spawns porkchop drops when a non-baby entity dies. It uses three independent random rolls, so an
 * adult yields between zero and three porkchops.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HamphshirePigEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The baby test defaults to false, so non-living entities count as adults and can drop
		// meat.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			// The rolls are independent, so the expected drop is 0.7 + 0.4 + 0.3 = 1.4 porkchops.
			// The chance of no drop at all is 0.3 × 0.6 × 0.7 = 0.126.
			if (Math.random() < 0.7) {
				// Only a ServerLevel can host the item. On any other world the roll is spent and
				// nothing spawns.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.PORKCHOP));
					// Players must wait ten ticks before they can pick up the dropped item.
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.PORKCHOP));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.PORKCHOP));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
