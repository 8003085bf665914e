/*
 * Tests the mod's registered blocks and items through the ModTestBase player and level: block
 * classes and light blocking, every spawn egg placing its animal, thrown Silkie eggs breaking and
 * hatching, and the helmet-driven hat flag.
 */
package net.mcreator.barnyardbuddies;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.barnyardbuddies.entity.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.SilkieHatWhatIfProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class BlocksItemsTest extends ModTestBase {
	@Test
	void blocksAreOfTheirKindAndBarnWallsBlockAllLight() {
		// 15 means a block stops all light; dirt reading 0 in the same level shows the walls' 15
		// is their own value.
		for (Block wall : List.of(BarnyardbuddiesModBlocks.BARNWALL.get(), BarnyardbuddiesModBlocks.RUSTIC_BARNWALL.get()))
			assertEquals(15, wall.defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
		assertEquals(0, Blocks.DIRT.defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
		assertInstanceOf(StairBlock.class, BarnyardbuddiesModBlocks.RUSTIC_BARN_WALL_STAIRS.get());
		assertInstanceOf(TrapDoorBlock.class, BarnyardbuddiesModBlocks.IRON_PEN_TRAPDOOR.get());
		assertInstanceOf(IronBarsBlock.class, BarnyardbuddiesModBlocks.CHAINLINK_MESH.get());
		assertInstanceOf(CarpetBlock.class, BarnyardbuddiesModBlocks.SPOTTED_QUILT_RUG.get());
		// DoubleHighBlockItem is the item type that places both halves of a door.
		for (var door : List.of(BarnyardbuddiesModBlocks.BARN_DOOR.get(), BarnyardbuddiesModBlocks.CHAINLINK_DOOR_ITEM.get())) {
			assertInstanceOf(DoorBlock.class, door);
			assertInstanceOf(DoubleHighBlockItem.class, door.asItem());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsAnimalWithItsInitialSpawnApplied() {
		// eggs both counts the spawn eggs and sets the x of each target block, so the animals land
		// one per block at x 0, 1, 2 and onward.
		int eggs = 0;
		for (var holder : BarnyardbuddiesModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				player.setItemInHand(MAIN_HAND, new ItemStack(egg));
				egg.useOn(new UseOnContext(player, MAIN_HAND, new BlockPos(eggs++, 63, 0)));
				assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
			}
		assertEquals(11, eggs);
		// Eleven eggs and eleven distinct non-player types means no two eggs spawn the same
		// animal.
		assertEquals(11, level.getEntities().stream().filter(e -> e != player).map(e -> e.getType()).distinct().count());
		ClydesdaleHorseEntity horse = (ClydesdaleHorseEntity) level.getEntities().stream().filter(e -> e instanceof ClydesdaleHorseEntity).findFirst().get();
		assertEquals(horse.getEntityData().get(ClydesdaleHorseEntity.DATA_color) == 1 ? "clydesdaleblack" : "clydesdalebrown", horse.getTexture());
		// DATA_color 1 maps to clydesdaleblack and any other value to clydesdalebrown; it must not
		// stay 0, showing the spawn-egg path assigned a color.
		assertNotEquals(0, horse.getEntityData().get(ClydesdaleHorseEntity.DATA_color));
	}

	@Test
	void thrownEggsFlyUntilTheyHitAndSometimesHatchTheirBreed() {
		// A dirt block one step in front of the player at y 65 gives every thrown egg something to
		// hit within the single tick.
		level.setBlock(new BlockPos(0, 65, -2), Blocks.DIRT.defaultBlockState(), 3);
		Item egg = BarnyardbuddiesModItems.SILKIE_CHICKEN_EGG.get();
		for (int i = 0; i < 80; i++) {
			player.setItemInHand(MAIN_HAND, new ItemStack(egg));
			egg.use(level, player, MAIN_HAND);
			assertTrue(player.getItemInHand(MAIN_HAND).isEmpty());
		}
		assertEquals(80, level.getEntities().stream().filter(e -> e instanceof SilkieChickenProjectileEntity p && p.getItem().is(egg)).count());
		tick(1);
		assertFalse(level.getEntities().stream().anyMatch(e -> e instanceof SilkieChickenProjectileEntity));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof SilkieChickenEntity chick && chick.isBaby()));
	}

	@Test
	void silkieHelmetKeepsTheHatFlagOnlyWhileOnTheHead() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BarnyardbuddiesModItems.SILKIE_ARMOR_HELMET.get()));
		tick(1);
		// Each change to the head slot is followed by a tick before the procedure is asked.
		assertTrue(SilkieHatWhatIfProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(1);
		assertFalse(SilkieHatWhatIfProcedure.execute(player));
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BarnyardbuddiesModItems.SILKIE_ARMOR_HELMET.get()).getEquipmentSlot());
	}
}
