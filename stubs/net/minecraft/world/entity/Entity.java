// Stand-in for Minecraft's Entity: position, motion, riding and synced data kept as plain state.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, sprinting, shiftKeyDown, removed;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public RandomSource getRandom() { return random; }
	public UUID getUUID() { return uuid; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Only the block at the new feet position is tested: landing on it puts the feet on its top
	 * and zeroes vertical motion, while Minecraft sweeps the whole bounding box against collision
	 * shapes.
	 */
	public void move(Vec3 d) {
		double ny = y + d.y();
		onGround = d.y() <= 0 && !level.getBlockState(BlockPos.containing(x + d.x(), ny, z + d.z())).isAir();
		if (onGround) {
			ny = Math.floor(ny) + 1;
			deltaMovement = new Vec3(deltaMovement.x(), 0, deltaMovement.z());
		}
		setPos(x + d.x(), ny, z + d.z());
	}
	public boolean onGround() { return onGround; }
	public boolean isInWater() { return false; } // the stand-in level holds no fluids
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * A rider already on a vehicle is refused here, while Minecraft dismounts it first and then
	 * mounts the new vehicle.
	 */
	public boolean startRiding(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}
	public List<Entity> getPassengers() { return passengers; }
	@Nullable
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public Component getDisplayName() { return customName != null ? customName : Component.translatable("entity." + type.getId()); }
	public void setCustomName(@Nullable Component name) { this.customName = name; }
	/**
	 * A drop is always added in this stub, while Minecraft returns null for an empty stack or on
	 * the client.
	 */
	public ItemEntity spawnAtLocation(ItemLike item) {
		ItemEntity entity = new ItemEntity(level, x, y, z, new ItemStack(item));
		level.addFreshEntity(entity);
		return entity;
	}
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void awardKillScore(Entity killed, int score, DamageSource source) { }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isAlive() { return !removed; }
	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}
	public boolean isRemoved() { return removed; }
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) { return RegisterCapabilitiesEvent.get(capability, this, context); }
}
