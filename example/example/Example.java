/*
 * Uses every spawn egg in the mod's item registry on a new level, ticks that level, then prints
 * each spawned mod entity's registry id with the synced data values reachable through its public
 * fields, and finally the absolute path of the first registered config file.
 */
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;

public class Example {
	public static void main(String[] args) throws Exception {
		var mod = StandInLoader.load(Path.of("target/run/config"), true);
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		int x = 0;
		for (var egg : BarnyardbuddiesModItems.REGISTRY.getEntries())
			if (egg.get() instanceof DeferredSpawnEggItem item) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
				// x is raised before use, so the first egg lands at x=4, the second at x=8, and so
				// on four blocks apart.
				item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x += 4, 64, 0)));
			}
		// Twenty level ticks run before any entity is read.
		for (int i = 0; i < 20; i++)
			level.tick();
		for (Entity e : level.getEntities())
			for (var type : BarnyardbuddiesModEntities.REGISTRY.getEntries())
				if (type.get() == e.getType()) {
					String line = "" + type.getId();
					// getFields returns public fields only, inherited ones included; for a static
					// field f.get ignores e.
					for (Field f : e.getClass().getFields())
						if (f.get(e) instanceof EntityDataAccessor<?> data)
							line += " " + f.getName() + "=" + e.getEntityData().get(data);
					System.out.println(line);
				}
		System.out.println("Config file: " + mod.configs.get(0).getFullPath().toAbsolutePath());
	}
}
