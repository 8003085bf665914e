// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int index);
	/** Plain: moves the whole stack into the first empty slot in range that takes it (no merging). */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = 0; i < end - start; i++) {
			Slot s = slots.get(reverse ? end - 1 - i : start + i);
			if (!s.hasItem() && s.mayPlace(stack)) { s.set(stack.split(stack.getCount())); return true; }
		}
		return false;
	}
}
