/*
 * A plain item stacking to 64; Manx cats take it for taming and breeding.
 */
package net.mcreator.barnyardbuddies.item;

import net.minecraft.world.item.*;

public class PetKibbleItem extends Item {
	public PetKibbleItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
