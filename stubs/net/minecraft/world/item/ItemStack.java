// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.asItem(); count = n; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return item.max; }
	public void shrink(int n) { count -= n; }
	/**
	 * Always shrinks and ignores the entity, while Minecraft skips the shrink for an entity with
	 * infinite materials, such as a creative player.
	 */
	public void consume(int n, LivingEntity e) { shrink(n); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return new ItemStack(item, n); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.count); return s; }
}
