/*
 * Gives each player a data attachment that holds a Silkie-hat flag, and refreshes that flag from
 * the head slot at the end of every player tick.
 */
package net.mcreator.barnyardbuddies.network;

import java.util.function.*;
import net.mcreator.barnyardbuddies.*;
import net.mcreator.barnyardbuddies.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BarnyardbuddiesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BarnyardbuddiesMod.MODID);
	/**
	 * The builder has no serializer, so the flag isn't saved; the per-tick refresh sets it again
	 * after loading.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		// Runs on whichever side ticks the player, so each side keeps its own copy of the flag.
		player.getData(PLAYER_VARIABLES).wearing_silkie_hat = player.getItemBySlot(EquipmentSlot.HEAD).is(BarnyardbuddiesModItems.SILKIE_ARMOR_HELMET.get());
	}

	public static class PlayerVariables {
		public boolean wearing_silkie_hat = false;
	}
}
