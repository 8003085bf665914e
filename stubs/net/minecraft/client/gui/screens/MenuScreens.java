// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> f) { SCREENS.put(type, f); }
	/** Host: builds the client menu from the type's factory and opens its registered screen (none registered: nothing opens). */
	@SuppressWarnings("unchecked")
	public static void openScreen(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf buf, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> f = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// No screen registered: nothing happens, where Minecraft logs a warning.
		if (f != null) net.minecraft.client.Minecraft.getInstance().setScreen(f.create(type.create(id, inv, buf), inv, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}
}
