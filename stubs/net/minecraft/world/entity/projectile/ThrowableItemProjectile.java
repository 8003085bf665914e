// Stand-in for Minecraft's ThrowableItemProjectile: flies with gravity until it meets a living entity or a block.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	protected abstract Item getDefaultItem();
	public void setItem(ItemStack stack) { item = stack.copy(); }
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	@Nullable
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		float r = Mth.DEG_TO_RAD;
		setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * velocity, -Math.sin((x + z) * r) * velocity, Math.cos(y * r) * Math.cos(x * r) * velocity));
	}
	/**
	 * Empty here, while Minecraft's dispatches to onHitEntity or onHitBlock.
	 */
	protected void onHit(HitResult result) { }
	public void tick() {
		super.tick();
		Vec3 next = position().add(getDeltaMovement().x(), getDeltaMovement().y(), getDeltaMovement().z());
		// Checks only a box around the next position, while Minecraft traces the whole step.
		for (LivingEntity hit : level().getEntitiesOfClass(LivingEntity.class, new AABB(next.x(), next.y() - 1.8, next.z(), next.x(), next.y(), next.z()).inflate(0.6), e -> e != owner)) {
			onHit(new EntityHitResult(hit));
			return;
		}
		if (!level().getBlockState(BlockPos.containing(next.x(), next.y(), next.z())).isAir()) {
			onHit(new BlockHitResult(next));
			return;
		}
		setPos(next.x(), next.y(), next.z());
		setDeltaMovement(new Vec3(getDeltaMovement().x() * 0.99, getDeltaMovement().y() * 0.99 - 0.03, getDeltaMovement().z() * 0.99));
	}
}
