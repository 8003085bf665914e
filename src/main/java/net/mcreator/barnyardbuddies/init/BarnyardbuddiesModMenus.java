/*
 * Registers the mod's two menu types in the vanilla menu registry under the barnyardbuddies
 * namespace, each built from its menu class's constructor.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.world.inventory.ClydesdaleInventoryMenu;
import net.mcreator.barnyardbuddies.world.inventory.PyreneesManxInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarnyardbuddiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "barnyardbuddies");
	/**
	 * IMenuTypeExtension.create passes the server's extra buffer data to the constructor when the
	 * client builds the menu. Each menu class therefore needs a constructor that takes a window
	 * id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClydesdaleInventoryMenu>> CLYDESDALE_INVENTORY = REGISTRY.register("clydesdale_inventory",
			() -> IMenuTypeExtension.create(ClydesdaleInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PyreneesManxInventoryMenu>> PYRENEES_MANX_INVENTORY = REGISTRY.register("pyrenees_manx_inventory",
			() -> IMenuTypeExtension.create(PyreneesManxInventoryMenu::new));
}
