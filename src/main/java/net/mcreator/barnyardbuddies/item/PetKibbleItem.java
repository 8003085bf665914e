package net.mcreator.barnyardbuddies.item;

import net.minecraft.world.item.Item;

public class PetKibbleItem extends Item {
	public PetKibbleItem() {
		super(new Item.Properties().stacksTo(64));
	}
}
