package net.mcreator.barnyardbuddies.client.gui;

import net.mcreator.barnyardbuddies.world.inventory.PyreneesManxInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PyreneesManxInventoryScreen extends AbstractContainerScreen<PyreneesManxInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("barnyardbuddies:textures/screens/pyrenees_manx_inventory.png");

	public PyreneesManxInventoryScreen(PyreneesManxInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
