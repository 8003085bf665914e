// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
	/**
	 * Empty; Minecraft's draws widgets.
	 */
	public void render(net.minecraft.client.gui.GuiGraphics g, int mouseX, int mouseY, float pt) {}
}
