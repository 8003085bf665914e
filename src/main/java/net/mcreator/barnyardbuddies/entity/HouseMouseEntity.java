/*
 * A small GeckoLib mouse that seeks out nearby crop blocks and breaks them, and wanders otherwise.
 * Its top-priority goal scans a box around the mouse for the first crop, walks to it and destroys
 * it without drops once close. A procedure turns crop raiding on or off, and a tick procedure runs
 * after each base tick.
 */
package net.mcreator.barnyardbuddies.entity;

import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class HouseMouseEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(HouseMouseEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HouseMouseEntity(EntityType<HouseMouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "housemouse");
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new Goal() {
			// The target crop chosen by canUse; tick and canContinueToUse rely on it being set.
			private BlockPos crop;

			@Override
			public boolean canUse() {
				// Cleared first, so a failed scan or a false result from the procedure leaves the
				// goal unusable.
				crop = null;
				if (MouseEatsCropsProcedure.execute())
					for (int i = 0; i < 243 && crop == null; i++) {
						// Index i maps to x = i % 9 - 4 and z = i / 9 % 9 - 4, each from -4 to 4,
						// and y = i / 81 - 1, from -1 to 1. That gives a 9 by 3 by 9 box of 243
						// blocks, scanned layer by layer from below. For example, i = 100 gives
						// (-3, 0, -2). The first crop found in that order is kept.
						BlockPos pos = blockPosition().offset(i % 9 - 4, i / 81 - 1, i / 9 % 9 - 4);
						if (level().getBlockState(pos).getBlock() instanceof CropBlock)
							crop = pos;
					}
				return crop != null;
			}

			@Override
			public boolean canContinueToUse() {
				// The goal ends once the block is no longer a crop, for example after the mouse
				// breaks it.
				return level().getBlockState(crop).getBlock() instanceof CropBlock;
			}

			@Override
			public void tick() {
				// The path to the block's horizontal centre is requested again every tick.
				getNavigation().moveTo(crop.getX() + 0.5, crop.getY(), crop.getZ() + 0.5, 1);
				// Within 1.5 blocks of the block's centre the crop is broken with no drops.
				if (position().distanceTo(crop.getCenter()) < 1.5)
					level().destroyBlock(crop, false);
			}
		});
		// Wandering runs only while the crop goal is idle.
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		HouseMouseOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.HOUSE_MOUSE.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.HOUSE_MOUSE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> HouseMouseNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
