/*
 * Client screen for ClydesdaleInventoryMenu that adds only a background to the base container
 * screen; renderBg draws that background from a single texture file.
 */
package net.mcreator.barnyardbuddies.client.gui;

import net.mcreator.barnyardbuddies.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ClydesdaleInventoryScreen extends AbstractContainerScreen<ClydesdaleInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("barnyardbuddies:textures/screens/clydesdale_inventory.png");

	public ClydesdaleInventoryScreen(ClydesdaleInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole PNG onto the imageWidth by
		// imageHeight panel at leftPos, topPos, so a larger file is scaled down to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
