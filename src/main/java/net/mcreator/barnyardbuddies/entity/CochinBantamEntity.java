/*
 * A small chicken with a synced texture name that lays its own egg item plus a feather on a random
 * timer, gated by a config flag. The server runs the laying countdown in aiStep. On the client,
 * tick drives two vanilla animation states from the running and flying procedures. Initial-spawn
 * and natural-spawn checks go to procedures, and wheat seeds are its breeding food.
 */
package net.mcreator.barnyardbuddies.entity;

import javax.annotation.*;
import net.mcreator.barnyardbuddies.configuration.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;

public class CochinBantamEntity extends Animal {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CochinBantamEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Ticks until the next lay, from 6000 to 11999, drawn at construction and again after each
	 * lay.
	 */
	private int eggTime = this.random.nextInt(6000) + 6000;

	public CochinBantamEntity(EntityType<CochinBantamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "whitecochin");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after super.finalizeSpawn, so its changes override whatever super
		// set.
		CochinBantamOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.COCHIN_BANTAM.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT_SEEDS);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// Lays like a vanilla chicken, only while the config allows it.
		if (!this.level().isClientSide() && this.isAlive() && !this.isBaby() && BarnyardBuddiesConfigConfiguration.COCHIN_EGGS_FEATHERS.get() && --this.eggTime <= 0) {
			this.spawnAtLocation(BarnyardbuddiesModItems.COCHIN_BANTAM_CHICKEN_EGG.get());
			this.spawnAtLocation(Items.FEATHER);
			// A new 6000 to 11999 tick delay starts only after a lay.
			this.eggTime = this.random.nextInt(6000) + 6000;
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a state on the tick its condition turns true and stops it when
			// the condition turns false, so both states can run at once if both procedures return
			// true.
			this.animationState0.animateWhen(CochinBantamRunningProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(CochinBantamFlyingProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.COCHIN_BANTAM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CochinBantamChickenNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
