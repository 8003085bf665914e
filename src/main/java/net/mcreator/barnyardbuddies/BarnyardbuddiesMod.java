/*
 * Mod entry point. The constructor hooks this instance onto the game event bus and attaches the
 * mod's deferred registries and common config to the mod bus. The tick handler counts down a
 * shared queue of delayed server actions and runs each one when its count reaches zero.
 */
package net.mcreator.barnyardbuddies;

import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.*;
import net.neoforged.bus.api.*;

import net.mcreator.barnyardbuddies.network.*;
import net.mcreator.barnyardbuddies.item.*;
import net.mcreator.barnyardbuddies.init.*;
import net.mcreator.barnyardbuddies.configuration.*;

import java.util.concurrent.*;
import java.util.*;

@Mod("barnyardbuddies")
public class BarnyardbuddiesMod {
	public static final String MODID = "barnyardbuddies";

	public BarnyardbuddiesMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering this instance is what lets tick below receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		BarnyardbuddiesModSounds.REGISTRY.register(modEventBus);
		BarnyardbuddiesModBlocks.REGISTRY.register(modEventBus);
		SilkieArmorItem.ARMOR_MATERIALS.register(modEventBus);
		BarnyardbuddiesModItems.REGISTRY.register(modEventBus);
		BarnyardbuddiesModEntities.REGISTRY.register(modEventBus);
		BarnyardbuddiesModTabs.REGISTRY.register(modEventBus);
		BarnyardbuddiesModMenus.REGISTRY.register(modEventBus);
		BarnyardbuddiesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, BarnyardBuddiesConfigConfiguration.SPEC, "barnyardbuddies-config.toml");
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick iterates.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action queued with tick=3 runs on the third server tick after queueing; a count below 1
	 * never reaches exactly zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		var actions = new ArrayList<Map.Entry<Runnable, Integer>>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so any work they queue is first counted down
		// on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
