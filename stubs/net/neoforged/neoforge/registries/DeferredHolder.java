// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	Supplier<? extends T> factory;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Calls the factory itself, where NeoForge looks the value up in the registry.
	 */
	void bind() { if (value == null) value = factory.get(); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}
}
