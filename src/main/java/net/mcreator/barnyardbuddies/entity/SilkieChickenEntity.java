/*
 * A breedable chicken with one synced texture name, defaulting to "whitesilkie", whose spawn
 * placement and first-spawn setup are handed to procedures. Wheat seeds are its food, and a
 * breeding pair yields a new Silkie chicken.
 */
package net.mcreator.barnyardbuddies.entity;

import javax.annotation.*;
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

public class SilkieChickenEntity extends Animal {
	/**
	 * Synced data, so clients see the texture name the server sets.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(SilkieChickenEntity.class, EntityDataSerializers.STRING);

	public SilkieChickenEntity(EntityType<SilkieChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "whitesilkie");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The superclass finishes its spawn setup first and the procedure runs afterwards, so the
		// superclass can't overwrite what the procedure sets; the superclass result is still
		// returned.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SilkieChickenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.SILKIE_CHICKEN.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only wheat seeds count for breeding and feeding.
		return stack.is(Items.WHEAT_SEEDS);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides earlier placement rules for this type, and the predicate ignores every
		// argument and defers to the procedure.
		event.register(BarnyardbuddiesModEntities.SILKIE_CHICKEN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SilkieChickenNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 4 health and 0.25 speed on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
