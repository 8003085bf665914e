// Stand-in for Minecraft's Mob: goal selectors, navigation and spawn hooks.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation(this);
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			registerGoals();
	}
	protected void registerGoals() { }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE); }
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public PathNavigation getNavigation() { return navigation; }
	@Nullable
	public LivingEntity getTarget() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
	/**
	 * Deals only the ATTACK_DAMAGE value, while Minecraft's Mob also adds enchantment bonuses and
	 * knockback.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)); }
	public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	@Nullable
	protected SoundEvent getAmbientSound() { return null; }
	/**
	 * Ticks only the two selectors and navigation, without Minecraft's sensing and its move, look
	 * and jump controls.
	 */
	protected void serverAiStep() {
		if (target != null && !target.isAlive())
			target = null;
		targetSelector.tick();
		goalSelector.tick();
		navigation.tick();
	}
}
