/*
 * A pig that breeds on carrots and always plays one client animation. When it dies, vanilla death
 * handling runs first and then a procedure gets the level and the entity. A procedure alone
 * decides natural spawning.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class HamphshirePigEntity extends Animal {
	public final AnimationState animationState0 = new AnimationState();

	public HamphshirePigEntity(EntityType<HamphshirePigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// super.die runs first, so vanilla loot has already dropped when the procedure runs.
		HamphshirePigEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.HAMPHSHIRE_PIG.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.CARROT);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The condition is always true, so the state starts on the first client tick and never
			// stops.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.HAMPHSHIRE_PIG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HamphshirePigNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and 0.25 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
