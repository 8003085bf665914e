/*
 * A plain item with no behaviour beyond stacking to one.
 */
package net.mcreator.barnyardbuddies.item;

import net.minecraft.world.item.*;

public class PyreneesProtectiveVestItem extends Item {
	public PyreneesProtectiveVestItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
