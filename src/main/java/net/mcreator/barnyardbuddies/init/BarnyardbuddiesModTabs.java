/*
 * Registers one creative-mode tab under the "barnyardbuddies" namespace. Its title comes from a
 * translation key and its icon is a stack of the BARNYARD_BUDDIES_ICON item. Its displayItems
 * callback adds item and block entries in a fixed order. The callback reads holders from
 * BarnyardbuddiesModItems and BarnyardbuddiesModBlocks through get(), so those entries must
 * already be registered when the tab contents are built. A DeferredRegister only registers its
 * entries once it is added to the mod event bus, so REGISTRY has to be hooked up during mod
 * construction for this tab to exist.
 */
package net.mcreator.barnyardbuddies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarnyardbuddiesModTabs {
	/**
	 * Deferred register for creative-mode tabs, keyed to the mod id; the tab below is created only
	 * when the registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "barnyardbuddies");
	/**
	 * The builder supplier runs at registration time, while the icon and displayItems lambdas run
	 * later, when the tab is shown or rebuilt; that delay lets them call get() on item and block
	 * holders safely.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BARNYARD_BUDDIES_TAB = REGISTRY.register("barnyard_buddies_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.barnyardbuddies.barnyard_buddies_tab")).icon(() -> new ItemStack(BarnyardbuddiesModItems.BARNYARD_BUDDIES_ICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order of these accept calls: spawn eggs first,
				// then plain items, then blocks.
				tabData.accept(BarnyardbuddiesModItems.JACOBS_SHEEP_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.HAMPHSHIRE_PIG_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.COCHIN_BANTAM_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.SILKIE_CHICKEN_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.CLYDESDALE_HORSE_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.TRADER_CLYDESDALE_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.GREAT_PYRENEES_DOG_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.MANX_CAT_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.COYOTE_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.HOUSE_MOUSE_SPAWN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.FLEMISH_GIANT_RABBIT_SPAWN_EGG.get());
				// The vest, kibble, eggs, feather and helmet follow the spawn eggs; each is passed
				// as an Item, which accept turns into a stack of one.
				tabData.accept(BarnyardbuddiesModItems.PYRENEES_PROTECTIVE_VEST.get());
				tabData.accept(BarnyardbuddiesModItems.PET_KIBBLE.get());
				tabData.accept(BarnyardbuddiesModItems.SILKIE_CHICKEN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.COCHIN_BANTAM_CHICKEN_EGG.get());
				tabData.accept(BarnyardbuddiesModItems.SILKIE_FEATHER.get());
				tabData.accept(BarnyardbuddiesModItems.SILKIE_ARMOR_HELMET.get());
				// Block holders are added through asItem(), so each entry shows the block's item
				// form rather than the block itself.
				tabData.accept(BarnyardbuddiesModBlocks.SPOTTED_WOOL.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.SPOTTED_QUILT.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.FANCY_QUILT_FABRIC.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_FABRIC.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RED_QUILT_FABRIC.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.YELLOW_QUILT_FABRIC.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.SPOTTED_CARPET.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.SPOTTED_QUILT_RUG.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.FANCY_QUILT_RUG.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_CARPET.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RED_QUILT_CARPET.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.YELLOW_QUILT_CARPET.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.SPOTTED_QUILT_AWNING.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.WANDERING_QUILT_AWNING.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_AWNING.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RED_QUILT_AWNING.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.YELLOW_QUILT_AWNING.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.IRON_CORRAL_BARS.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.CHAINLINK_MESH.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.IRON_PEN_BARS.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.CHAINLINK_DOOR_ITEM.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.CHAINLINK_TRAPDOOR.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.IRON_PEN_TRAPDOOR.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARN_DOOR.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARN_TRAPDOOR.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARNWALL.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARNWALL_STAIRS.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARNWALL_SLAB.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.BARNWALL_WALL.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RUSTIC_BARNWALL.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_STAIRS.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_SLAB.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_WALL.get().asItem());
				tabData.accept(BarnyardbuddiesModBlocks.HORSESHOE.get().asItem());
				// This item is listed after all block entries, so it sits at the end of the tab.
				tabData.accept(BarnyardbuddiesModItems.ENRICHMENT_BRUSH.get());
			}).build());
}
