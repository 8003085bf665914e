/*
 * Same layout and shift-click rules as the Clydesdale menu, under its own menu type; the slot
 * count follows the bound entity, e.g. one for a Manx cat.
 */
package net.mcreator.barnyardbuddies.world.inventory;

import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PyreneesManxInventoryMenu extends ClydesdaleInventoryMenu {
	public PyreneesManxInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarnyardbuddiesModMenus.PYRENEES_MANX_INVENTORY.get(), id, inv, extraData);
	}
}
