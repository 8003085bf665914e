// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inv, Component title) { super(title); this.menu = menu; }
	public T getMenu() { return menu; }
	/**
	 * Only calls renderBg; Minecraft's also draws slots, items, labels and tooltips.
	 */
	public void render(GuiGraphics g, int mouseX, int mouseY, float pt) { renderBg(g, pt, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics g, float pt, int mouseX, int mouseY);
}
