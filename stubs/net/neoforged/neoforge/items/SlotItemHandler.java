// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	/**
	 * Slot gets a null container here, where NeoForge passes an empty one.
	 */
	public SlotItemHandler(IItemHandler h, int index, int x, int y) { super(null, index, x, y); handler = h; }
	public ItemStack getItem() { return handler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) handler).setStackInSlot(getContainerSlot(), s); }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && handler.isItemValid(getContainerSlot(), s); }
}
