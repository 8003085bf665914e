// Stand-in for Minecraft's LivingEntity: health, effects, equipment and plain walking.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	private LivingEntity lastHurtByMob;
	protected int deathScore;
	public float xxa, zza;
	public float yBodyRot, yHeadRot;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		this.attributes = supplier != null ? supplier : createLivingAttributes().add(Attributes.FOLLOW_RANGE).add(Attributes.ATTACK_DAMAGE).build();
		this.health = getMaxHealth();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public boolean isBaby() { return false; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	/**
	 * There is no armour, hurt cooldown or knockback here, so each call takes off the full amount.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, deathScore, source);
		discard();
	}
	@Nullable
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	/**
	 * A new instance replaces one of the same effect outright, while Minecraft merges them by
	 * amplifier and duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}
	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent getDeathSound() { return null; }
	public void setSpeed(float speed) { this.speed = speed; }
	public void tick() {
		super.tick();
		effects.values().removeIf(MobEffectInstance::tickDown);
		aiStep();
	}
	public void aiStep() {
		Vec3 d = getDeltaMovement();
		setDeltaMovement(new Vec3(Math.abs(d.x()) < 0.003 ? 0 : d.x(), d.y(), Math.abs(d.z()) < 0.003 ? 0 : d.z()));
		if (!level().isClientSide())
			serverAiStep();
		travel(new Vec3(xxa, 0, zza));
	}
	protected void serverAiStep() { }
	public void travel(Vec3 input) {
		double yaw = getYRot() * Mth.DEG_TO_RAD, s = speed;
		double dx = (input.x() * Math.cos(yaw) - input.z() * Math.sin(yaw)) * s;
		double dz = (input.z() * Math.cos(yaw) + input.x() * Math.sin(yaw)) * s;
		Vec3 d = getDeltaMovement();
		setDeltaMovement(new Vec3(d.x() + dx, d.y() - 0.08, d.z() + dz));
		move(getDeltaMovement());
		d = getDeltaMovement();
		// Horizontal drag is always 0.546, Minecraft's value on ordinary ground, even while
		// airborne, where the game uses 0.91.
		setDeltaMovement(new Vec3(d.x() * 0.546, d.y() * 0.98, d.z() * 0.546));
	}
}
