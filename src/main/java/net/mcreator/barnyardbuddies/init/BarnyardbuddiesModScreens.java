/*
 * Binds each of the mod's menu types to the screen class the client opens for it, during the
 * client-only mod-bus screen registration event.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.client.gui.ClydesdaleInventoryScreen;
import net.mcreator.barnyardbuddies.client.gui.PyreneesManxInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarnyardbuddiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// .get() resolves here because the menu registry is filled before this event fires. A menu
		// type left unbound would have no screen on the client when the server opens it.
		event.register(BarnyardbuddiesModMenus.CLYDESDALE_INVENTORY.get(), ClydesdaleInventoryScreen::new);
		event.register(BarnyardbuddiesModMenus.PYRENEES_MANX_INVENTORY.get(), PyreneesManxInventoryScreen::new);
	}
}
