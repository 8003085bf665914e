/*
 * A rideable horse animated through GeckoLib, with a ten-slot inventory and no breeding. Any
 * player opens its inventory while sneaking and mounts it otherwise, with no taming or ownership
 * check. While it is ridden, travel steers it from the rider's yaw and movement input and copies
 * the rider's sprint into a synced flag. A jump request sets another synced flag, which travel
 * clears once the horse is airborne. Animations follow the Manx cat's pattern: cleared to
 * "undefined" each tick, then walk, idle or a named clip.
 */
package net.mcreator.barnyardbuddies.entity;

import io.netty.buffer.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.mcreator.barnyardbuddies.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.items.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class TraderClydesdaleEntity extends Animal implements GeoEntity, PlayerRideableJumping {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TraderClydesdaleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TraderClydesdaleEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Boolean> DATA_Sprint = SynchedEntityData.defineId(TraderClydesdaleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Jump = SynchedEntityData.defineId(TraderClydesdaleEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Ten slots, laid out by the inventory menu as two rows of five.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);

	public TraderClydesdaleEntity(EntityType<TraderClydesdaleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined").define(TEXTURE, "traderclydesdale").define(DATA_Sprint, false).define(DATA_Jump, false);
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void registerGoals() {
		// Wandering also needs the procedure's approval; mob is the goal's own reference to this
		// horse.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsClydesdaleNotBeingRiddenProcedure.execute(mob);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The spawn procedure runs before the superclass's spawn setup.
		TraderClydesdaleOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Cleared each tick, so only a clip the tick procedure keeps setting overrides walk and
		// idle.
		setAnimation("undefined");
		TraderClydesdaleOnEntityTickUpdateProcedure.execute(level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// No ownership or tame check: every player can open the inventory or mount.
		if (sourceentity.isSecondaryUseActive())
			sourceentity.openMenu(new SimpleMenuProvider((id, inv, p) -> new ClydesdaleInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())), getDisplayName()),
					buf -> buf.writeVarInt(getId()));
		else
			sourceentity.startRiding(this);
		// Every click counts as handled, so the vanilla interaction never runs.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public void travel(Vec3 dir) {
		// Only a living first passenger steers; without one, the given direction is used
		// unchanged.
		if (getFirstPassenger() instanceof LivingEntity rider) {
			setYRot(rider.getYRot());
			// Speed comes straight from the attribute, 0.25 by default.
			setSpeed((float) getAttributeValue(Attributes.MOVEMENT_SPEED));
			entityData.set(DATA_Sprint, rider.isSprinting());
			// xxa is the rider's strafe input and zza the forward input. The vertical input is
			// zero.
			dir = new Vec3(rider.xxa, 0, rider.zza);
		}
		super.travel(dir);
		// Clearing after the move keeps the flag set while the horse is on the ground and drops it
		// on the first move that ends in the air.
		if (!onGround())
			entityData.set(DATA_Jump, false);
	}

	@Override
	public void onPlayerJump(int jumpPower) {
		// Only records the request, and only from the ground; jumpPower is not used.
		if (onGround())
			entityData.set(DATA_Jump, true);
	}

	@Override
	public boolean canJump() {
		// Always true, so the rider's jump input is accepted at any time.
		return true;
	}

	@Override
	public void handleStartJump(int jumpPower) {
	}

	@Override
	public void handleStopJump() {
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring type, and isFood rejects every item, so feeding never starts breeding.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health and 0.25 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(entityData.get(ANIMATION).equals("undefined")
				? RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle") : RawAnimation.begin().thenPlay(entityData.get(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
