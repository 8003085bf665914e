// Stand-in for Minecraft's TamableAnimal.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	/**
	 * Ignores applyTamingSideEffects, which Minecraft's TamableAnimal then calls.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
	public void tame(Player player) {
		setTame(true, true);
		setOwnerUUID(player.getUUID());
	}
	public void setOwnerUUID(@Nullable UUID uuid) { this.ownerUUID = uuid; }
	@Nullable
	public UUID getOwnerUUID() { return ownerUUID; }
	public boolean isOwnedBy(LivingEntity entity) { return entity == getOwner(); }
}
