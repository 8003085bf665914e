/*
 * Checks what loading the mod leaves behind: the mod instance and its config spec, the size and
 * namespace of each register, and entity attributes. It also covers the config file written with
 * defaults and read back after an edit, spawn placements with their biome modifier files, the
 * creative tab and the sound definitions.
 */
package net.mcreator.barnyardbuddies;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.barnyardbuddies.configuration.BarnyardBuddiesConfigConfiguration;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.procedures.CoyoteNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTestBase {
	@Test
	void loadingFillsEveryRegisterUnderTheModId() {
		assertInstanceOf(BarnyardbuddiesMod.class, mod.mod);
		assertSame(BarnyardBuddiesConfigConfiguration.SPEC, mod.configs.get(0).getSpec());
		List<DeferredRegister<?>> registers = List.of(BarnyardbuddiesModBlocks.REGISTRY, BarnyardbuddiesModItems.REGISTRY, BarnyardbuddiesModEntities.REGISTRY,
				BarnyardbuddiesModMenus.REGISTRY, BarnyardbuddiesModSounds.REGISTRY, BarnyardbuddiesModTabs.REGISTRY);
		// Sizes in the order listed: 34 blocks, 53 items, 13 entity types, 2 menus, 7 sound events
		// and 1 tab; any new registration changes one of them.
		assertEquals(List.of(34, 53, 13, 2, 7, 1), registers.stream().map(r -> r.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertNotNull(holder.get());
				assertEquals("barnyardbuddies", holder.getId().getNamespace());
			}
		// 11 of the 13 entity types must have default attributes.
		assertEquals(11, BarnyardbuddiesModEntities.REGISTRY.getEntries().stream().filter(type -> DefaultAttributes.getSupplier(type.get()) != null).count());
	}

	@Test
	void configIsWrittenWithDefaultsAndAnEditedValueIsReadOnTheNextLoad() throws Exception {
		// ModTestBase deleted this file before the first load, so it holds the defaults the loader
		// wrote.
		String text = Files.readString(CONFIG);
		for (String line : List.of("[\"Spawn Animals\"]", "[\"Animal Behavior Settings\"]", "[\"Fresh Animations Compat\"]", "#Enable or disable Coyotes (Default is true)",
				"\"Spawn Coyotes\" = true", "\"Coyotes Hunt Cats\" = false"))
			assertTrue(text.contains(line), line);
		assertTrue(spawnRules(BarnyardbuddiesModEntities.COYOTE.get()));
		Files.writeString(CONFIG, text.replace("\"Spawn Coyotes\" = true", "\"Spawn Coyotes\" = false"));
		// The finally block restores the original text and reloads, because the loaded mod and its
		// config are static and shared with later tests.
		try {
			reload();
			assertFalse(CoyoteNaturalEntitySpawningConditionProcedure.execute());
			assertFalse(spawnRules(BarnyardbuddiesModEntities.COYOTE.get()));
			// The mouse still passes, so the switch affects only coyotes.
			assertTrue(spawnRules(BarnyardbuddiesModEntities.HOUSE_MOUSE.get()));
		} finally {
			Files.writeString(CONFIG, text);
			reload();
		}
	}

	private boolean spawnRules(EntityType<?> type) {
		// Natural spawn rules checked at the spawn point above the grass floor, using the level's
		// own random.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.getRandom());
	}

	@Test
	void everyNaturalSpawnerHasAPlacementAndABiomeModifier() throws Exception {
		for (var type : BarnyardbuddiesModEntities.REGISTRY.getEntries()) {
			String name = type.getId().getPath();
			var data = getClass().getResourceAsStream("/data/barnyardbuddies/neoforge/biome_modifier/" + name + "_biome_modifier.json");
			boolean natural = SpawnPlacements.PREDICATES.containsKey(type.get());
			// A type has a biome modifier file exactly when it has a spawn placement; for an id
			// path p the file is p_biome_modifier.json and must quote barnyardbuddies:p.
			assertEquals(natural, data != null, name);
			if (natural)
				assertTrue(new String(data.readAllBytes()).contains("\"barnyardbuddies:" + name + "\""));
		}
		assertEquals(10, SpawnPlacements.PREDICATES.size());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderItsTitle() {
		CreativeModeTab tab = BarnyardbuddiesModTabs.BARNYARD_BUDDIES_TAB.get();
		// buildContents must run before getDisplayItems has anything; 52 of the 53 registered
		// items appear, the Jacobs sheep egg at index 0 and the enrichment brush last at 51.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(52, items.size());
		assertEquals(BarnyardbuddiesModItems.JACOBS_SHEEP_SPAWN_EGG.get(), items.get(0));
		assertEquals(BarnyardbuddiesModItems.SPOTTED_WOOL.get(), items.get(17));
		assertEquals(BarnyardbuddiesModItems.ENRICHMENT_BRUSH.get(), items.get(51));
		assertEquals("Barnyard Buddies", tab.getDisplayName().getString());
	}

	@Test
	void everySoundEventHasItsSoundsJsonEntry() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/barnyardbuddies/sounds.json").readAllBytes());
		for (var sound : BarnyardbuddiesModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().getLocation());
			// Each sound's location equals its registry id, and sounds.json must contain that id's
			// path as a quoted string.
			assertTrue(sounds.contains("\"" + sound.getId().getPath() + "\""), sound.getId().toString());
		}
	}
}
