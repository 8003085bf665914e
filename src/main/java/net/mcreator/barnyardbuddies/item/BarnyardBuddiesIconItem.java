/*
 * Defines a plain item that holds only one per stack, has common rarity and adds no behaviour.
 */
package net.mcreator.barnyardbuddies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarnyardBuddiesIconItem extends Item {
	public BarnyardBuddiesIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
