// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = i(64), PORKCHOP = i(64), MUTTON = i(64), SADDLE = i(1), WHEAT = i(64), FEATHER = i(64), CARROT = i(64), WHEAT_SEEDS = i(64);
	static Item i(int n) { return new Item(new Item.Properties().stacksTo(n)); }
}
