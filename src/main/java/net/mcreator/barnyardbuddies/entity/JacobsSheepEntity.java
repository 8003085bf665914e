/*
 * A sheep with vanilla animation states whose grass eating runs through EatBlockGoal, gated by a
 * procedure. Two synced flags, wool growth and eating, live in entity data, and the goal clears
 * the eating flag when it stops. On the client, four animation states follow the adult, eating,
 * baby and baby-eating procedures each tick. When it dies, a procedure runs after vanilla's death
 * handling.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class JacobsSheepEntity extends Animal {
	/**
	 * Synced so both sides agree; it starts false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_GrowWool = SynchedEntityData.defineId(JacobsSheepEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The eat goal's stop clears it, so it cannot stay true after eating ends.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Eating = SynchedEntityData.defineId(JacobsSheepEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public JacobsSheepEntity(EntityType<JacobsSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_GrowWool, false);
		builder.define(DATA_Eating, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wraps EatBlockGoal so it starts only when the procedure also agrees.
		this.goalSelector.addGoal(1, new EatBlockGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && JacobsSheepEatProcedure.execute(JacobsSheepEntity.this);
			}

			@Override
			public void stop() {
				super.stop();
				// Cleared after super.stop, so the flag drops however the goal ends, whether it
				// finished or was interrupted.
				JacobsSheepEntity.this.entityData.set(DATA_Eating, false);
			}
		});
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, so vanilla loot has already dropped.
		JacobsSheepEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.JACOBS_SHEEP.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each state runs while its procedure is true and stops when it turns false. An age
			// state and an eating state can run together if both procedures return true.
			this.animationState0.animateWhen(IsAdultProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(JacobSheepEatingProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(IsBabyProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(JacobSheepBabyEatProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.JACOBS_SHEEP.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> JacobsSheepNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.23 speed and 8 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 8);
	}
}
