/*
 * Declares every block the mod adds, each as a holder in one deferred register under the
 * barnyardbuddies namespace. Nothing is built while these fields initialise. Each constructor
 * reference is kept and run by the registry when block registration fires, and after that a
 * holder's get() returns the instance. The register only takes effect once it has been attached to
 * the mod event bus.
 */
package net.mcreator.barnyardbuddies.init;

import net.mcreator.barnyardbuddies.block.BarnDoorBlock;
import net.mcreator.barnyardbuddies.block.BarnTrapdoorBlock;
import net.mcreator.barnyardbuddies.block.BarnwallBlock;
import net.mcreator.barnyardbuddies.block.BarnwallSlabBlock;
import net.mcreator.barnyardbuddies.block.BarnwallStairsBlock;
import net.mcreator.barnyardbuddies.block.BarnwallWallBlock;
import net.mcreator.barnyardbuddies.block.ChainlinkDoorItemBlock;
import net.mcreator.barnyardbuddies.block.ChainlinkMeshBlock;
import net.mcreator.barnyardbuddies.block.ChainlinkTrapdoorBlock;
import net.mcreator.barnyardbuddies.block.FancyQuiltFabricBlock;
import net.mcreator.barnyardbuddies.block.FancyQuiltRugBlock;
import net.mcreator.barnyardbuddies.block.HorseshoeBlock;
import net.mcreator.barnyardbuddies.block.IronCorralBarsBlock;
import net.mcreator.barnyardbuddies.block.IronPenBarsBlock;
import net.mcreator.barnyardbuddies.block.IronPenTrapdoorBlock;
import net.mcreator.barnyardbuddies.block.LightGrayQuiltAwningBlock;
import net.mcreator.barnyardbuddies.block.LightGrayQuiltCarpetBlock;
import net.mcreator.barnyardbuddies.block.LightGrayQuiltFabricBlock;
import net.mcreator.barnyardbuddies.block.RedQuiltAwningBlock;
import net.mcreator.barnyardbuddies.block.RedQuiltCarpetBlock;
import net.mcreator.barnyardbuddies.block.RedQuiltFabricBlock;
import net.mcreator.barnyardbuddies.block.RusticBarnWallSlabBlock;
import net.mcreator.barnyardbuddies.block.RusticBarnWallStairsBlock;
import net.mcreator.barnyardbuddies.block.RusticBarnWallWallBlock;
import net.mcreator.barnyardbuddies.block.RusticBarnwallBlock;
import net.mcreator.barnyardbuddies.block.SpottedCarpetBlock;
import net.mcreator.barnyardbuddies.block.SpottedQuiltAwningBlock;
import net.mcreator.barnyardbuddies.block.SpottedQuiltBlock;
import net.mcreator.barnyardbuddies.block.SpottedQuiltRugBlock;
import net.mcreator.barnyardbuddies.block.SpottedWoolBlock;
import net.mcreator.barnyardbuddies.block.WanderingQuiltAwningBlock;
import net.mcreator.barnyardbuddies.block.YellowQuiltAwningBlock;
import net.mcreator.barnyardbuddies.block.YellowQuiltCarpetBlock;
import net.mcreator.barnyardbuddies.block.YellowQuiltFabricBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarnyardbuddiesModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so iron_corral_bars below is
	 * registered as barnyardbuddies:iron_corral_bars. It must match the mod id used for assets and
	 * data, or models, loot tables and recipes will not be found. REGISTRY must stay above the
	 * block fields because static fields initialise top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("barnyardbuddies");
	/**
	 * Each field is typed DeferredBlock<Block>, so get() returns a plain Block and callers that
	 * need a subclass method must cast. Names must use lowercase resource-path characters and be
	 * unique within this register, and repeating a name makes register throw. Renaming an entry
	 * changes its saved id, so worlds that hold the old id lose those blocks.
	 */
	public static final DeferredBlock<Block> IRON_CORRAL_BARS = REGISTRY.register("iron_corral_bars", IronCorralBarsBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_MESH = REGISTRY.register("chainlink_mesh", ChainlinkMeshBlock::new);
	/**
	 * The name is registered exactly as written, item suffix included, so that suffix is part of
	 * the block's id and of its asset file names.
	 */
	public static final DeferredBlock<Block> CHAINLINK_DOOR_ITEM = REGISTRY.register("chainlink_door_item", ChainlinkDoorItemBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_TRAPDOOR = REGISTRY.register("chainlink_trapdoor", ChainlinkTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPOTTED_WOOL = REGISTRY.register("spotted_wool", SpottedWoolBlock::new);
	public static final DeferredBlock<Block> SPOTTED_CARPET = REGISTRY.register("spotted_carpet", SpottedCarpetBlock::new);
	public static final DeferredBlock<Block> SPOTTED_QUILT_RUG = REGISTRY.register("spotted_quilt_rug", SpottedQuiltRugBlock::new);
	public static final DeferredBlock<Block> SPOTTED_QUILT = REGISTRY.register("spotted_quilt", SpottedQuiltBlock::new);
	/**
	 * Barnwall comes as a full block followed by stairs, slab and wall forms. What each block does
	 * is defined by its own class, and this file fixes only its id.
	 */
	public static final DeferredBlock<Block> BARNWALL = REGISTRY.register("barnwall", BarnwallBlock::new);
	public static final DeferredBlock<Block> BARNWALL_STAIRS = REGISTRY.register("barnwall_stairs", BarnwallStairsBlock::new);
	public static final DeferredBlock<Block> BARNWALL_SLAB = REGISTRY.register("barnwall_slab", BarnwallSlabBlock::new);
	public static final DeferredBlock<Block> BARNWALL_WALL = REGISTRY.register("barnwall_wall", BarnwallWallBlock::new);
	public static final DeferredBlock<Block> RUSTIC_BARNWALL = REGISTRY.register("rustic_barnwall", RusticBarnwallBlock::new);
	/**
	 * The rustic derived forms use rustic_barn_wall while the full block uses rustic_barnwall, so
	 * the ids differ in their underscores.
	 */
	public static final DeferredBlock<Block> RUSTIC_BARN_WALL_STAIRS = REGISTRY.register("rustic_barn_wall_stairs", RusticBarnWallStairsBlock::new);
	public static final DeferredBlock<Block> RUSTIC_BARN_WALL_SLAB = REGISTRY.register("rustic_barn_wall_slab", RusticBarnWallSlabBlock::new);
	public static final DeferredBlock<Block> RUSTIC_BARN_WALL_WALL = REGISTRY.register("rustic_barn_wall_wall", RusticBarnWallWallBlock::new);
	public static final DeferredBlock<Block> BARN_DOOR = REGISTRY.register("barn_door", BarnDoorBlock::new);
	public static final DeferredBlock<Block> BARN_TRAPDOOR = REGISTRY.register("barn_trapdoor", BarnTrapdoorBlock::new);
	public static final DeferredBlock<Block> IRON_PEN_BARS = REGISTRY.register("iron_pen_bars", IronPenBarsBlock::new);
	public static final DeferredBlock<Block> IRON_PEN_TRAPDOOR = REGISTRY.register("iron_pen_trapdoor", IronPenTrapdoorBlock::new);
	/**
	 * Each colour of quilt fabric, carpet, rug and awning gets its own id. Adding a colour means a
	 * new class, a new line here and asset files under the same name.
	 */
	public static final DeferredBlock<Block> FANCY_QUILT_FABRIC = REGISTRY.register("fancy_quilt_fabric", FancyQuiltFabricBlock::new);
	public static final DeferredBlock<Block> FANCY_QUILT_RUG = REGISTRY.register("fancy_quilt_rug", FancyQuiltRugBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_QUILT_CARPET = REGISTRY.register("light_gray_quilt_carpet", LightGrayQuiltCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_QUILT_FABRIC = REGISTRY.register("light_gray_quilt_fabric", LightGrayQuiltFabricBlock::new);
	public static final DeferredBlock<Block> RED_QUILT_CARPET = REGISTRY.register("red_quilt_carpet", RedQuiltCarpetBlock::new);
	public static final DeferredBlock<Block> RED_QUILT_FABRIC = REGISTRY.register("red_quilt_fabric", RedQuiltFabricBlock::new);
	public static final DeferredBlock<Block> YELLOW_QUILT_FABRIC = REGISTRY.register("yellow_quilt_fabric", YellowQuiltFabricBlock::new);
	public static final DeferredBlock<Block> YELLOW_QUILT_CARPET = REGISTRY.register("yellow_quilt_carpet", YellowQuiltCarpetBlock::new);
	public static final DeferredBlock<Block> WANDERING_QUILT_AWNING = REGISTRY.register("wandering_quilt_awning", WanderingQuiltAwningBlock::new);
	public static final DeferredBlock<Block> RED_QUILT_AWNING = REGISTRY.register("red_quilt_awning", RedQuiltAwningBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_QUILT_AWNING = REGISTRY.register("light_gray_quilt_awning", LightGrayQuiltAwningBlock::new);
	public static final DeferredBlock<Block> YELLOW_QUILT_AWNING = REGISTRY.register("yellow_quilt_awning", YellowQuiltAwningBlock::new);
	public static final DeferredBlock<Block> SPOTTED_QUILT_AWNING = REGISTRY.register("spotted_quilt_awning", SpottedQuiltAwningBlock::new);
	/**
	 * Adding a block takes one more static final line of this form. The line can sit anywhere
	 * below REGISTRY, because each holder resolves by its id rather than by its position.
	 */
	public static final DeferredBlock<Block> HORSESHOE = REGISTRY.register("horseshoe", HorseshoeBlock::new);
}
