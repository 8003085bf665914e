/*
 * Makes vanilla predators hunt this mod's small animals by adding a target goal to each fox, cat,
 * wolf or ocelot as it joins a level. Foxes and ocelots pick up Cochin bantams, silkie chickens
 * and house mice, cats pick up house mice, and wolves pick up coyotes. Every goal has priority 4
 * and is added only on the server, where mob AI runs.
 */
package net.mcreator.barnyardbuddies.procedures;

import javax.annotation.Nullable;

import net.mcreator.barnyardbuddies.entity.CochinBantamEntity;
import net.mcreator.barnyardbuddies.entity.CoyoteEntity;
import net.mcreator.barnyardbuddies.entity.HouseMouseEntity;
import net.mcreator.barnyardbuddies.entity.SilkieChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class VanillaMobAttackModdedProcedure {
	/**
	 * Runs on every EntityJoinLevelEvent, so each mob instance gets its goals when it enters a
	 * level.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code apply the same goals without an event; the event is passed on as null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each goal searches for targets at a random interval of 10, requires line of sight, does
		// not require a reachable path, and accepts every candidate of the given class.
		if (!world.isClientSide() && entity instanceof Fox) {
			((Fox) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Fox) entity, CochinBantamEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Fox) {
			((Fox) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Fox) entity, SilkieChickenEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Fox) {
			((Fox) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Fox) entity, HouseMouseEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Cat) {
			((Cat) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Cat) entity, HouseMouseEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Wolf) {
			((Wolf) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Wolf) entity, CoyoteEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Ocelot) {
			((Ocelot) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Ocelot) entity, CochinBantamEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Ocelot) {
			((Ocelot) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Ocelot) entity, SilkieChickenEntity.class, 10, true, false, target -> true));
		}
		if (!world.isClientSide() && entity instanceof Ocelot) {
			((Ocelot) entity).goalSelector.addGoal(4, new NearestAttackableTargetGoal((Ocelot) entity, HouseMouseEntity.class, 10, true, false, target -> true));
		}
	}
}
