/*
 * Registers the mod's dog and coyote sound events under the barnyardbuddies namespace through one
 * deferred register. Each entry's registry name equals the path of the location its event plays.
 */
package net.mcreator.barnyardbuddies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BarnyardbuddiesModSounds {
	/**
	 * Each name must match a sound event key in the mod's sounds.json for a sound file to play,
	 * and no name may repeat within this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "barnyardbuddies");
	/**
	 * createVariableRangeEvent lets hearing distance grow with volume. Up to volume 1 the range is
	 * 16 blocks; above that it is 16 times the volume, so a sound at volume 2 is heard 32 blocks
	 * away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGBARK = REGISTRY.register("dogbark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "dogbark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGHURT = REGISTRY.register("doghurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "doghurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGDIES = REGISTRY.register("dogdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "dogdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COYOTEAMBIENT = REGISTRY.register("coyoteambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "coyoteambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COYOTEHURT = REGISTRY.register("coyotehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "coyotehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COYOTEDEATH = REGISTRY.register("coyotedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "coyotedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COYOTEHOWLS = REGISTRY.register("coyotehowls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("barnyardbuddies", "coyotehowls")));
}
