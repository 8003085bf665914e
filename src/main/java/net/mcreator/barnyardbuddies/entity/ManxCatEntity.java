/*
 * A tameable cat animated through GeckoLib, with three values synced to clients: an animation
 * name, a texture name and a behaviour counter. Each tick resets the animation to "undefined" and
 * then runs the tick procedure. While the name stays "undefined", the animation controller loops
 * walk or idle; any other name is played once. Owners step the behaviour counter with a plain
 * click and open a one-slot inventory menu while sneaking. Pet kibble both tames and breeds it.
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

public class ManxCatEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ManxCatEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ManxCatEntity.class, EntityDataSerializers.STRING);
	/**
	 * Stays within 0..3 because mobInteract wraps it modulo 4, and nothing else in this class
	 * writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_behavior = SynchedEntityData.defineId(ManxCatEntity.class, EntityDataSerializers.INT);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One slot, exposed as this entity's item-handler capability and shown by the inventory menu.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public ManxCatEntity(EntityType<ManxCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The texture default becomes barnyardbuddies:textures/entities/blackmanx.png through the
		// model class.
		builder.define(ANIMATION, "undefined").define(TEXTURE, "blackmanx").define(DATA_behavior, 0);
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
		Entity entity = this;
		// Each goal also needs its procedure check to pass as well as the vanilla conditions;
		// lower priority numbers win when goals compete.
		goalSelector.addGoal(1, new PanicGoal(this, 1.5) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfHealthIsLowProcedure.execute(entity);
			}
		});
		goalSelector.addGoal(2, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsManxCatFollowingProcedure.execute(entity);
			}
		});
		goalSelector.addGoal(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && IsPyroneesNotFollowingProcedure.execute(entity) && IsPyreneesNotSittingProcedure.execute(entity);
			}
		});
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The spawn procedure runs before the superclass's spawn setup. The Silkie chicken runs
		// its procedure after.
		ManxCatOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Cleared every tick, so a clip set by the tick procedure lasts only while something keeps
		// setting it; otherwise the controller falls back to walk or idle.
		setAnimation("undefined");
		ManxCatOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Only the owner reaches the menu or the behaviour cycle. A plain click steps the counter
		// 0→1→2→3→0, e.g. 3 becomes (3+1)%4 = 0.
		if (isTame() && isOwnedBy(sourceentity)) {
			// The server builds the menu with its own buffer holding this entity's id, and the
			// second lambda writes the same id for the client, whose menu reads it back to find
			// the entity.
			if (sourceentity.isSecondaryUseActive())
				sourceentity.openMenu(new SimpleMenuProvider((id, inv, p) -> new PyreneesManxInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(getId())), getDisplayName()),
						buf -> buf.writeVarInt(getId()));
			else
				entityData.set(DATA_behavior, (entityData.get(DATA_behavior) + 1) % 4);
		} else if (!isTame() && itemstack.is(BarnyardbuddiesModItems.PET_KIBBLE.get())) {
			// One kibble tames the cat on the first try. Tame cats owned by someone else fall
			// through to the vanilla handling below.
			itemstack.shrink(1);
			tame(sourceentity);
		} else {
			return super.mobInteract(sourceentity, hand);
		}
		// Both handled branches report success on each side, so the client swings the hand without
		// waiting for the server.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return BarnyardbuddiesModEntities.MANX_CAT.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Kibble is the food the vanilla breeding checks look for.
		return stack.is(BarnyardbuddiesModItems.PET_KIBBLE.get());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement rule for this type. The predicate ignores type,
		// world, reason, position and random and defers wholly to the procedure.
		event.register(BarnyardbuddiesModEntities.MANX_CAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> ManxCatNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and 0.3 speed, on top of the default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions blend over 4 ticks, and setAndContinue keeps playing whichever animation was
		// chosen this frame.
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(entityData.get(ANIMATION).equals("undefined")
				? RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle") : RawAnimation.begin().thenPlay(entityData.get(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
