/*
 * A rideable, breedable horse animated through GeckoLib, with a ten-slot item store opened by
 * sneak-using it. A plain right-click mounts the player, and travel then steers the horse from the
 * rider's input. Wandering also has to pass IsClydesdaleNotBeingRiddenProcedure. The texture,
 * colour and eating values are synced entity data, so server-side changes reach clients, and the
 * animation controller asks procedures whether to play eating, idling or walking.
 */
package net.mcreator.barnyardbuddies.entity;

import io.netty.buffer.*;
import net.mcreator.barnyardbuddies.init.*;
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
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class ClydesdaleHorseEntity extends Animal implements GeoEntity {
	/**
	 * Synced so the client renderer sees the texture name chosen on the server.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ClydesdaleHorseEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(ClydesdaleHorseEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_eating = SynchedEntityData.defineId(ClydesdaleHorseEntity.class, EntityDataSerializers.BOOLEAN);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Ten slots; getInventory returns this same handler, so callers edit it in place.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10);

	public ClydesdaleHorseEntity(EntityType<ClydesdaleHorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor made with defineId needs a default here, or building the entity's data
		// fails; the defaults are the brown texture, colour 0 and not eating.
		builder.define(TEXTURE, "clydesdalebrown").define(DATA_color, 0).define(DATA_eating, false);
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Adds a procedure check on top of the normal stroll conditions, and both must
				// pass for the goal to start.
				return super.canUse() && IsClydesdaleNotBeingRiddenProcedure.execute(mob);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs before super.finalizeSpawn, so any field both touch ends with super's
		// value.
		ClydesdaleHorseOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Sneaking opens the menu. The entity id goes both into the buffer given to the
		// server-side menu and into the packet the client uses to build its copy, so both sides
		// find this horse.
		if (sourceentity.isSecondaryUseActive())
			sourceentity.openMenu(new SimpleMenuProvider((id, inv, p) -> new ClydesdaleInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())), getDisplayName()),
					buf -> buf.writeVarInt(getId()));
		else
			sourceentity.startRiding(this);
		// Gives SUCCESS on the client and CONSUME on the server, whichever branch ran.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public void travel(Vec3 dir) {
		// With a living passenger the horse turns to the rider's yaw and moves at its own speed
		// attribute, using the rider's strafe and forward input with zero vertical input. With no
		// passenger, dir passes through unchanged.
		if (getFirstPassenger() instanceof LivingEntity rider) {
			setYRot(rider.getYRot());
			setSpeed((float) getAttributeValue(Attributes.MOVEMENT_SPEED));
			dir = new Vec3(rider.xxa, 0, rider.zza);
		}
		super.travel(dir);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new Clydesdale whatever partner is passed in.
		return BarnyardbuddiesModEntities.CLYDESDALE_HORSE.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(Items.WHEAT);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement predicate, and the lambda ignores all five
		// arguments, so only the procedure decides.
		event.register(BarnyardbuddiesModEntities.CLYDESDALE_HORSE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> ClydesdaleHorseNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.25 speed is also the riding speed that travel applies; 30 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4,
				e -> e.setAndContinue(RawAnimation.begin().thenLoop(ClydesdaleEatingProcedure.execute(this) ? "eat" : IsClydesdaleIdleProcedure.execute(this) ? "idle" : "walk"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
