// Stand-in for NeoForge's event bus.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1 && m.trySetAccessible())
					listeners.add(new Listener(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(isClass ? null : target, e);
						} catch (ReflectiveOperationException x) {
							Throwable t = x instanceof InvocationTargetException i ? i.getCause() : x;
							throw t instanceof RuntimeException r ? r : new RuntimeException(t);
						}
					}));
	}
	public void clear() { listeners.clear(); }
	/**
	 * Calls each listener whose parameter type matches, in registration order, with none of the
	 * priorities or cancellation that NeoForge supports.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
		return event;
	}
}
