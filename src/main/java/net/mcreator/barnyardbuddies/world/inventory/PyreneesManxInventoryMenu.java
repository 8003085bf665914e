package net.mcreator.barnyardbuddies.world.inventory;

import net.mcreator.barnyardbuddies.init.BarnyardbuddiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PyreneesManxInventoryMenu extends ClydesdaleInventoryMenu {
	public PyreneesManxInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarnyardbuddiesModMenus.PYRENEES_MANX_INVENTORY.get(), id, inv, extraData);
	}
}
