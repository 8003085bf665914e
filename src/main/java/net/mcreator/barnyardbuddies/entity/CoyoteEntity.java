/*
 * A GeckoLib predator that attacks six prey types and otherwise wanders. Each prey class gets its
 * own target goal, enabled only while a hunting procedure allows it. Cats and the Manx cat use a
 * different procedure from the farm animals. It cannot be bred because nothing counts as food, and
 * its sounds, spawning and spawn setup come from registries and procedures.
 */
package net.mcreator.barnyardbuddies.entity;

import java.util.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.*;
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
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.event.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class CoyoteEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CoyoteEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoyoteEntity(EntityType<CoyoteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "coyote");
	}

	public void setTexture(String texture) {
		entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 comes before the stroll at 2, so an active target interrupts wandering.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Every prey class gets its own target goal at the same priority. 10 is the random check
		// interval, so a scan runs about one tick in ten; true requires line of sight, and false
		// skips the reach check. The predicate ignores the candidate, so the procedure switches
		// hunting on or off for a whole class at once.
		for (Class<? extends LivingEntity> prey : List.of(CochinBantamEntity.class, SilkieChickenEntity.class, JacobsSheepEntity.class, FlemishGiantRabbitEntity.class))
			targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, prey, 10, true, false, e -> CoyotesHuntingProcedure.execute()));
		// Cats are gated by their own procedure, so they can be hunted under different conditions
		// from the farm prey.
		for (Class<? extends LivingEntity> prey : List.of(Cat.class, ManxCatEntity.class))
			targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, prey, 10, true, false, e -> CoyotesHuntingCatsProcedure.execute()));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs before super.finalizeSpawn, so super's changes are applied after it.
		CoyoteOnInitialEntitySpawnProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BarnyardbuddiesModSounds.COYOTEAMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BarnyardbuddiesModSounds.COYOTEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BarnyardbuddiesModSounds.COYOTEDEATH.get();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// With null offspring and isFood always false, feeding never starts breeding.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BarnyardbuddiesModEntities.COYOTE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(t, w, r, p, s) -> CoyoteNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 3 attack damage per hit, 12 health and 0.3 speed.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// isMoving chooses a looping "walk" over "idle" each time the controller runs, with a
		// 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, e -> e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
