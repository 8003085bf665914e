// Stand-in for NeoForge's RegisterCapabilitiesEvent: keeps each entity provider for Entity.getCapability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	private static final Map<List<Object>, ICapabilityProvider<Entity, Object, Object>> PROVIDERS = new HashMap<>();
	/**
	 * A second provider for the same capability and type replaces the first, while NeoForge keeps
	 * both and asks each in turn.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) { PROVIDERS.put(List.of(capability, type), (ICapabilityProvider<Entity, Object, Object>) provider); }
	@SuppressWarnings("unchecked")
	public static <T, C> T get(EntityCapability<T, C> capability, Entity entity, C context) {
		ICapabilityProvider<Entity, Object, Object> provider = PROVIDERS.get(List.of(capability, entity.getType()));
		return provider == null ? null : (T) provider.getCapability(entity, context);
	}
}
