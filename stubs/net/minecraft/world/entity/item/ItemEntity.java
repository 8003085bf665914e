// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public ItemStack getItem() { return item; }
	/**
	 * Stored only, and nothing here counts it down.
	 */
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
