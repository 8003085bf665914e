/*
 * A tameable guard dog animated through GeckoLib, with a one-slot inventory that holds a
 * protective vest. One pet kibble tames it. After that the owner cycles four behaviour modes by
 * clicking, or opens the inventory by sneaking. Goal conditions ask procedures about low health,
 * sitting and following, and the dog targets wolves that pass a procedure filter. Each base tick
 * clears the one-shot animation name and recomputes the armoured flag from the slot before a tick
 * procedure runs. The controller plays any animation name still set, else walk or idle.
 */
package net.mcreator.barnyardbuddies.entity;

import io.netty.buffer.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
import net.mcreator.barnyardbuddies.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class GreatPyreneesDogEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Name of a one-shot animation; "undefined" means none, and baseTick resets it to that every
	 * tick.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GreatPyreneesDogEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(GreatPyreneesDogEntity.class, EntityDataSerializers.STRING);
	/**
	 * Behaviour mode 0 to 3, advanced by the owner's plain right-click.
	 */
	public static final EntityDataAccessor<Integer> DATA_behavior = SynchedEntityData.defineId(GreatPyreneesDogEntity.class, EntityDataSerializers.INT);
	/**
	 * True while slot 0 holds the protective vest. It is recomputed every base tick, so it is
	 * derived rather than independent state.
	 */
	public static final EntityDataAccessor<Boolean> DATA_armored = SynchedEntityData.defineId(GreatPyreneesDogEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One slot, read at index 0 for the vest check.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public GreatPyreneesDogEntity(EntityType<GreatPyreneesDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined").define(TEXTURE, "greatpyrenees").define(DATA_behavior, 0).define(DATA_armored, false);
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
		// The anonymous goals capture this, so the procedures receive the dog itself.
		Entity entity = this;
		goalSelector.addGoal(1, new PanicGoal(this, 1.5) {
			@Override
			public boolean canUse() {
				// At priority 1, panic overrides the attack goal below whenever the health
				// procedure agrees.
				return super.canUse() && IfHealthIsLowProcedure.execute(entity);
			}
		});
		goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsPyreneesNotSittingProcedure.execute(entity);
			}
		});
		// Follows at speed 1, starting when the owner is more than 10 blocks away and stopping
		// within 2.
		goalSelector.addGoal(3, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsPyroneesFollowingProcedure.execute(entity);
			}
		});
		goalSelector.addGoal(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsPyroneesNotFollowingProcedure.execute(entity) && IsPyreneesNotSittingProcedure.execute(entity);
			}
		});
		// The method reference serves as the target predicate, so the procedure filters each
		// nearby wolf. 10 is the random check interval, and true requires line of sight.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Wolf.class, 10, true, false, NotTamedWolfProcedure::execute));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The reset comes before the procedure so the procedure can set a fresh animation this
		// tick. A name set anywhere else lasts only until the next base tick.
		setAnimation("undefined");
		// For example, putting the vest in slot 0 turns the synced flag true on the next tick, and
		// taking it out turns it false again.
		entityData.set(DATA_armored, inventory.getStackInSlot(0).is(BarnyardbuddiesModItems.PYRENEES_PROTECTIVE_VEST.get()));
		GreatPyreneesOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires even if the damage is then cancelled or reduced. The
		// attacker from source.getEntity is null for damage with no source entity.
		GreatPyreneesDogEntityIsHurtProcedure.execute(level(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the base bookkeeping whenever this dog is credited with a kill.
		GreatPyreneesDogThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The owner branch is checked first, so the owner's clicks never reach super, with or
		// without kibble. Only other players on a tame dog, or anyone on an untamed dog without
		// kibble, fall through.
		if (isTame() && isOwnedBy(sourceentity)) {
			if (sourceentity.isSecondaryUseActive())
				sourceentity.openMenu(new SimpleMenuProvider((id, inv, p) -> new PyreneesManxInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())), getDisplayName()),
						buf -> buf.writeVarInt(getId()));
			else
				entityData.set(DATA_behavior, (entityData.get(DATA_behavior) + 1) % 4);
		} else if (!isTame() && itemstack.is(BarnyardbuddiesModItems.PET_KIBBLE.get())) {
			itemstack.shrink(1);
			// A single kibble tames the dog every time, with no random roll, and the kibble is
			// used up first.
			tame(sourceentity);
		} else {
			return super.mobInteract(sourceentity, hand);
		}
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BarnyardbuddiesModSounds.DOGBARK.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BarnyardbuddiesModSounds.DOGHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BarnyardbuddiesModSounds.DOGDIES.get();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.GREAT_PYRENEES_DOG.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(BarnyardbuddiesModItems.PET_KIBBLE.get());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.GREAT_PYRENEES_DOG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> GreatPyreneesDogNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A set ANIMATION name plays once with thenPlay; "undefined" falls back to looping walk or
		// idle depending on movement.
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(entityData.get(ANIMATION).equals("undefined")
				? RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle") : RawAnimation.begin().thenPlay(entityData.get(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
