// Stand-in for Minecraft's client singleton.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return models; }
	/**
	 * Only assigns; Minecraft's also initialises the new screen.
	 */
	public void setScreen(Screen s) { screen = s; }
}
