/*
 * Spawns death drops for a non-baby entity. It drops one guaranteed mutton plus a 50% chance of a
 * second. When the GrowWool flag is set, it also drops one spotted wool plus a 20% chance of a
 * second.
 */
package net.mcreator.barnyardbuddies.procedures;

import net.mcreator.barnyardbuddies.entity.JacobsSheepEntity;
import net.mcreator.barnyardbuddies.init.BarnyardbuddiesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JacobsSheepEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Babies drop nothing. The baby test defaults to false, so non-living entities are treated
		// as adults.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false)) {
			// Items spawn only on a ServerLevel. On any other world the guaranteed drop is
			// skipped.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.MUTTON));
				// Players must wait ten ticks before they can pick up the spawned item.
				entityToSpawn.setPickUpDelay(10);
				level.addFreshEntity(entityToSpawn);
			}
			// With this roll the expected mutton per adult is 1 + 0.5 = 1.5.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(Items.MUTTON));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
			}
			// Only a JacobsSheepEntity can read GrowWool as true, so other entity types never drop
			// wool. When the flag is set, the expected wool is 1 + 0.2 = 1.2.
			if ((entity instanceof JacobsSheepEntity _datEntB ? _datEntB.getEntityData().get(JacobsSheepEntity.DATA_GrowWool) : false) == true) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BarnyardbuddiesModBlocks.SPOTTED_WOOL.get()));
					entityToSpawn.setPickUpDelay(10);
					level.addFreshEntity(entityToSpawn);
				}
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BarnyardbuddiesModBlocks.SPOTTED_WOOL.get()));
						entityToSpawn.setPickUpDelay(10);
						level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
