// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public class Slot {
	private final int slot;
	public final net.minecraft.world.Container container;
	public int index;
	public Slot(net.minecraft.world.Container c, int slot, int x, int y) { container = c; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Skips the setChanged call that Minecraft's Slot makes.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
}
