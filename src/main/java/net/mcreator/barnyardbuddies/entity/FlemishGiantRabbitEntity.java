/*
 * A large GeckoLib rabbit that only wanders and cannot be bred. After vanilla's update, every base
 * tick hands the entity to a tick procedure. Its texture is a synced string that the renderer
 * reads, and a procedure alone decides spawn placement.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class FlemishGiantRabbitEntity extends Animal implements GeoEntity {
	/**
	 * A setTexture call on the server reaches clients through entity data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(FlemishGiantRabbitEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlemishGiantRabbitEntity(EntityType<FlemishGiantRabbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "flemishgiantrabbit");
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// This is the only goal, so there is no panic or tempt behaviour, only strolling.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees this tick's updated state, on both
		// client and server.
		FlemishGiantRabbitOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Null offspring plus isFood false means feeding never starts breeding.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any earlier predicate for this type, and all lambda arguments are
		// ignored.
		event.register(BarnyardbuddiesModEntities.FLEMISH_GIANT_RABBIT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> FlemishGiantRabbitNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops "walk" while moving and "idle" otherwise, with a 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
