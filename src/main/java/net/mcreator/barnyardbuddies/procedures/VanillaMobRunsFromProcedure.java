/*
 * Makes creepers flee Manx cats and ravagers flee both Clydesdale kinds by adding an avoid goal to
 * each such mob as it joins a level on the server.
 */
package net.mcreator.barnyardbuddies.procedures;

import javax.annotation.Nullable;

import net.mcreator.barnyardbuddies.entity.ClydesdaleHorseEntity;
import net.mcreator.barnyardbuddies.entity.ManxCatEntity;
import net.mcreator.barnyardbuddies.entity.TraderClydesdaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class VanillaMobRunsFromProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This priority 3 avoid goal flees from targets within 11 blocks at 1.1 times speed, and
		// at 1.2 times speed once the target is close.
		if (!world.isClientSide() && entity instanceof Creeper) {
			((Creeper) entity).goalSelector.addGoal(3, new AvoidEntityGoal((Creeper) entity, ManxCatEntity.class, 11, 1.1, 1.2));
		}
		// Ravagers get two separate goals, one for each Clydesdale class, so either kind makes
		// them flee.
		if (!world.isClientSide() && entity instanceof Ravager) {
			((Ravager) entity).goalSelector.addGoal(3, new AvoidEntityGoal((Ravager) entity, ClydesdaleHorseEntity.class, 11, 1.1, 1.2));
		}
		if (!world.isClientSide() && entity instanceof Ravager) {
			((Ravager) entity).goalSelector.addGoal(3, new AvoidEntityGoal((Ravager) entity, TraderClydesdaleEntity.class, 11, 1.1, 1.2));
		}
	}
}
