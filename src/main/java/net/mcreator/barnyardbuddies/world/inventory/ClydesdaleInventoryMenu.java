/*
 * A container menu bound to one entity, found by the entity id read from the opening buffer. It
 * lists the entity's item-handler slots first, then the player's 36 inventory slots. Shift-clicks
 * move stacks between the two groups.
 */
package net.mcreator.barnyardbuddies.world.inventory;

import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class ClydesdaleInventoryMenu extends AbstractContainerMenu {
	public final Entity boundEntity;
	private final int entitySlots;

	public ClydesdaleInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BarnyardbuddiesModMenus.CLYDESDALE_INVENTORY.get(), id, inv, extraData);
	}

	protected ClydesdaleInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		// A missing entity or capability gives zero entity slots; with no entity, stillValid is
		// false.
		IItemHandler handler = boundEntity == null ? null : boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
		this.entitySlots = handler == null ? 0 : handler.getSlots();
		for (int i = 0; i < entitySlots; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 5 * 18, 18 + i / 5 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity != null && boundEntity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Entity slots come first, so indices below entitySlots move to the player slots, filled
		// from the end, and player slots move into the entity slots; returning EMPTY on failure
		// ends the shift-click.
		if (stack.isEmpty() || !(index < entitySlots ? this.moveItemStackTo(stack, entitySlots, this.slots.size(), true) : this.moveItemStackTo(stack, 0, entitySlots, false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return copy;
	}
}
