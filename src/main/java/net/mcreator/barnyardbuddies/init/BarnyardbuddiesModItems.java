/*
 * Registers the mod's items through one NeoForge deferred item register: items with their own
 * classes, spawn eggs for the mod's entities, and block items for blocks held in
 * BarnyardbuddiesModBlocks. The fields are set in declaration order when the class loads, and each
 * one adds a named entry to REGISTRY. The item objects themselves are built only when the
 * register's suppliers run during game registration. The two private helpers take each block
 * item's name from its block's id, so a block and its item share one path.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.item.BarnyardBuddiesIconItem;
import net.mcreator.barnyardbuddies.item.CochinBantamChickenEggItem;
import net.mcreator.barnyardbuddies.item.EnrichmentBrushItem;
import net.mcreator.barnyardbuddies.item.PetKibbleItem;
import net.mcreator.barnyardbuddies.item.PyreneesProtectiveVestItem;
import net.mcreator.barnyardbuddies.item.SilkieArmorItem;
import net.mcreator.barnyardbuddies.item.SilkieChickenEggItem;
import net.mcreator.barnyardbuddies.item.SilkieFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarnyardbuddiesModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every register
	 * call below, including those inside the helpers, reads REGISTRY, so moving it lower would
	 * leave it null when they run. Registering a name twice on this register throws, so each
	 * string and each block path used below must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("barnyardbuddies");
	/**
	 * The constructor reference is only a supplier, so the item class is not instantiated while
	 * this class loads, only when the register fires.
	 */
	public static final DeferredItem<Item> BARNYARD_BUDDIES_ICON = REGISTRY.register("barnyard_buddies_icon", BarnyardBuddiesIconItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than its value, so the entity type need
	 * not be registered yet when the egg is built. The two ints are the egg's background and
	 * highlight colors as packed ARGB. They are negative because the top alpha byte is set; for
	 * example, opaque black, 0xFF000000, is written as -16777216. The same pattern holds for every
	 * spawn egg below.
	 */
	public static final DeferredItem<Item> HAMPHSHIRE_PIG_SPAWN_EGG = REGISTRY.register("hamphshire_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.HAMPHSHIRE_PIG, -14672352, -607815, new Item.Properties()));
	public static final DeferredItem<Item> JACOBS_SHEEP_SPAWN_EGG = REGISTRY.register("jacobs_sheep_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.JACOBS_SHEEP, -1582117, -10792376, new Item.Properties()));
	/**
	 * Plain block items go through block(), so the item's id comes from the block's id, not from
	 * this field name.
	 */
	public static final DeferredItem<Item> IRON_CORRAL_BARS = block(BarnyardbuddiesModBlocks.IRON_CORRAL_BARS);
	public static final DeferredItem<Item> CHAINLINK_MESH = block(BarnyardbuddiesModBlocks.CHAINLINK_MESH);
	/**
	 * Doors go through doubleBlock() rather than block(). As with block(), the door block's own
	 * id, not the field name, sets the item's id.
	 */
	public static final DeferredItem<Item> CHAINLINK_DOOR_ITEM = doubleBlock(BarnyardbuddiesModBlocks.CHAINLINK_DOOR_ITEM);
	public static final DeferredItem<Item> CHAINLINK_TRAPDOOR = block(BarnyardbuddiesModBlocks.CHAINLINK_TRAPDOOR);
	public static final DeferredItem<Item> SPOTTED_WOOL = block(BarnyardbuddiesModBlocks.SPOTTED_WOOL);
	public static final DeferredItem<Item> SPOTTED_CARPET = block(BarnyardbuddiesModBlocks.SPOTTED_CARPET);
	public static final DeferredItem<Item> SPOTTED_QUILT_RUG = block(BarnyardbuddiesModBlocks.SPOTTED_QUILT_RUG);
	public static final DeferredItem<Item> SPOTTED_QUILT = block(BarnyardbuddiesModBlocks.SPOTTED_QUILT);
	public static final DeferredItem<Item> BARNWALL = block(BarnyardbuddiesModBlocks.BARNWALL);
	public static final DeferredItem<Item> BARNWALL_STAIRS = block(BarnyardbuddiesModBlocks.BARNWALL_STAIRS);
	public static final DeferredItem<Item> BARNWALL_SLAB = block(BarnyardbuddiesModBlocks.BARNWALL_SLAB);
	public static final DeferredItem<Item> BARNWALL_WALL = block(BarnyardbuddiesModBlocks.BARNWALL_WALL);
	public static final DeferredItem<Item> RUSTIC_BARNWALL = block(BarnyardbuddiesModBlocks.RUSTIC_BARNWALL);
	public static final DeferredItem<Item> RUSTIC_BARN_WALL_STAIRS = block(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_STAIRS);
	public static final DeferredItem<Item> RUSTIC_BARN_WALL_SLAB = block(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_SLAB);
	public static final DeferredItem<Item> RUSTIC_BARN_WALL_WALL = block(BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_WALL);
	public static final DeferredItem<Item> COCHIN_BANTAM_CHICKEN_EGG = REGISTRY.register("cochin_bantam_chicken_egg", CochinBantamChickenEggItem::new);
	public static final DeferredItem<Item> BARN_DOOR = doubleBlock(BarnyardbuddiesModBlocks.BARN_DOOR);
	public static final DeferredItem<Item> BARN_TRAPDOOR = block(BarnyardbuddiesModBlocks.BARN_TRAPDOOR);
	public static final DeferredItem<Item> IRON_PEN_BARS = block(BarnyardbuddiesModBlocks.IRON_PEN_BARS);
	public static final DeferredItem<Item> IRON_PEN_TRAPDOOR = block(BarnyardbuddiesModBlocks.IRON_PEN_TRAPDOOR);
	public static final DeferredItem<Item> FANCY_QUILT_FABRIC = block(BarnyardbuddiesModBlocks.FANCY_QUILT_FABRIC);
	public static final DeferredItem<Item> FANCY_QUILT_RUG = block(BarnyardbuddiesModBlocks.FANCY_QUILT_RUG);
	public static final DeferredItem<Item> LIGHT_GRAY_QUILT_CARPET = block(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_CARPET);
	public static final DeferredItem<Item> LIGHT_GRAY_QUILT_FABRIC = block(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_FABRIC);
	public static final DeferredItem<Item> RED_QUILT_CARPET = block(BarnyardbuddiesModBlocks.RED_QUILT_CARPET);
	public static final DeferredItem<Item> RED_QUILT_FABRIC = block(BarnyardbuddiesModBlocks.RED_QUILT_FABRIC);
	public static final DeferredItem<Item> YELLOW_QUILT_FABRIC = block(BarnyardbuddiesModBlocks.YELLOW_QUILT_FABRIC);
	public static final DeferredItem<Item> YELLOW_QUILT_CARPET = block(BarnyardbuddiesModBlocks.YELLOW_QUILT_CARPET);
	public static final DeferredItem<Item> WANDERING_QUILT_AWNING = block(BarnyardbuddiesModBlocks.WANDERING_QUILT_AWNING);
	public static final DeferredItem<Item> RED_QUILT_AWNING = block(BarnyardbuddiesModBlocks.RED_QUILT_AWNING);
	public static final DeferredItem<Item> LIGHT_GRAY_QUILT_AWNING = block(BarnyardbuddiesModBlocks.LIGHT_GRAY_QUILT_AWNING);
	public static final DeferredItem<Item> YELLOW_QUILT_AWNING = block(BarnyardbuddiesModBlocks.YELLOW_QUILT_AWNING);
	public static final DeferredItem<Item> SPOTTED_QUILT_AWNING = block(BarnyardbuddiesModBlocks.SPOTTED_QUILT_AWNING);
	public static final DeferredItem<Item> HORSESHOE = block(BarnyardbuddiesModBlocks.HORSESHOE);
	public static final DeferredItem<Item> ENRICHMENT_BRUSH = REGISTRY.register("enrichment_brush", EnrichmentBrushItem::new);
	public static final DeferredItem<Item> SILKIE_FEATHER = REGISTRY.register("silkie_feather", SilkieFeatherItem::new);
	public static final DeferredItem<Item> SILKIE_CHICKEN_EGG = REGISTRY.register("silkie_chicken_egg", SilkieChickenEggItem::new);
	/**
	 * Only the Helmet nested type of SilkieArmorItem is registered in this register.
	 */
	public static final DeferredItem<Item> SILKIE_ARMOR_HELMET = REGISTRY.register("silkie_armor_helmet", SilkieArmorItem.Helmet::new);
	public static final DeferredItem<Item> COCHIN_BANTAM_SPAWN_EGG = REGISTRY.register("cochin_bantam_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.COCHIN_BANTAM, -7453934, -2285536, new Item.Properties()));
	public static final DeferredItem<Item> SILKIE_CHICKEN_SPAWN_EGG = REGISTRY.register("silkie_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.SILKIE_CHICKEN, -1250326, -5723966, new Item.Properties()));
	public static final DeferredItem<Item> CLYDESDALE_HORSE_SPAWN_EGG = REGISTRY.register("clydesdale_horse_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.CLYDESDALE_HORSE, -12637417, -14407889, new Item.Properties()));
	/**
	 * This egg uses the same highlight color value as the clydesdale horse egg above; only its
	 * background color differs.
	 */
	public static final DeferredItem<Item> TRADER_CLYDESDALE_SPAWN_EGG = REGISTRY.register("trader_clydesdale_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.TRADER_CLYDESDALE, -13869659, -14407889, new Item.Properties()));
	public static final DeferredItem<Item> GREAT_PYRENEES_DOG_SPAWN_EGG = REGISTRY.register("great_pyrenees_dog_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.GREAT_PYRENEES_DOG, -2700094, -7700879, new Item.Properties()));
	public static final DeferredItem<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.COYOTE, -5930147, -7964561, new Item.Properties()));
	public static final DeferredItem<Item> PET_KIBBLE = REGISTRY.register("pet_kibble", PetKibbleItem::new);
	public static final DeferredItem<Item> MANX_CAT_SPAWN_EGG = REGISTRY.register("manx_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.MANX_CAT, -13157561, -2717386, new Item.Properties()));
	public static final DeferredItem<Item> PYRENEES_PROTECTIVE_VEST = REGISTRY.register("pyrenees_protective_vest", PyreneesProtectiveVestItem::new);
	public static final DeferredItem<Item> HOUSE_MOUSE_SPAWN_EGG = REGISTRY.register("house_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.HOUSE_MOUSE, -9087681, -3835268, new Item.Properties()));
	public static final DeferredItem<Item> FLEMISH_GIANT_RABBIT_SPAWN_EGG = REGISTRY.register("flemish_giant_rabbit_spawn_egg",
			() -> new DeferredSpawnEggItem(BarnyardbuddiesModEntities.FLEMISH_GIANT_RABBIT, -6589609, -2638687, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's registry path, in this register's namespace. For
	 * example, a block whose path is barnwall yields the item barnyardbuddies:barnwall, even if
	 * the block came from another namespace. getId() can be read at once, but block.get() is
	 * deferred into the supplier. The holder only resolves after the block register has run, so
	 * calling get() during class loading would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem. Before placing, that item replaces the
	 * position above the target with air, or with water if water is there, so a two-tall block has
	 * room for its upper half. Only CHAINLINK_DOOR_ITEM and BARN_DOOR use it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
