// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public T value() { throw new IllegalStateException("Unbound value of " + key); }
	}
}
