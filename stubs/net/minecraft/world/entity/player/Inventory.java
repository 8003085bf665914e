// Stand-in for Minecraft's player Inventory (the 36 main slots).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Any index past 35 throws, unlike Minecraft.
	 */
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
}
