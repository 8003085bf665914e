/*
 * JUnit's default of one instance per test method makes the level and player fields fresh for each
 * test, while the static mod survives across every test class in the run. ModLoadTest's reload
 * replaces that mod after editing the config.
 */
package net.mcreator.barnyardbuddies;

import java.nio.file.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import software.bernie.geckolib.animatable.GeoEntity;

/** Loads the mod once through the stand-in loader, as a client, and gives each test a fresh level on a grass floor. */
abstract class ModTestBase {
	static final Path CONFIG_DIR = Path.of("target/test-config");
	static final Path CONFIG = CONFIG_DIR.resolve("barnyardbuddies-config.toml");
	static ModContainer mod;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	ModTestBase() {
		// 17 by 17 grass blocks at y 63, x and z from -8 to 8, so anything spawned at y 64 stands
		// on grass.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		// Three blocks from the spawn point at (0, 64, 0), along negative z.
		player.setPos(0, 64, -3);
		level.addFreshEntity(player);
	}

	@BeforeAll
	static void load() throws Exception {
		// The config file is deleted only before the first load, so the loader writes it fresh
		// with defaults.
		if (mod == null) {
			Files.deleteIfExists(CONFIG);
			mod = StandInLoader.load(CONFIG_DIR, true);
		}
	}

	static void reload() throws Exception {
		mod = StandInLoader.load(CONFIG_DIR, true);
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		return type.get().spawn(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** The animation the entity's GeckoLib controller plays once the renderer has run it. */
	static String animation(Entity entity) {
		EntityRenderers.render(entity);
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().get("movement").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName();
	}
}
