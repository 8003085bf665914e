// Stand-in for Minecraft's GuiGraphics: keeps the textures blitted.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final java.util.List<ResourceLocation> blits = new java.util.ArrayList<>();
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t); }
}
