// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int max;
	public Item(Properties p) { max = p.max; }
	public static Item byBlock(Block b) { return BY_BLOCK.getOrDefault(b, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return InteractionResultHolder.pass(p.getItemInHand(h)); }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public static class Properties {
		int max = 64;
		public Properties stacksTo(int n) { max = n; return this; }
		/**
		 * Only caps the stack at one and ignores n, while Minecraft also records n as the maximum
		 * damage.
		 */
		public Properties durability(int n) { return stacksTo(1); }
		public Properties rarity(Rarity r) { return this; }
	}
}
