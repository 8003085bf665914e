/*
 * Defines a plain item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.barnyardbuddies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilkieFeatherItem extends Item {
	public SilkieFeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
