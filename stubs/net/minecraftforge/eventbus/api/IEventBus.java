// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import com.google.common.collect.*;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final ListMultimap<Class<?>, Consumer<Object>> listeners = ArrayListMultimap.create();

	public <T> void addListener(Consumer<T> listener) {
		listeners.put(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener);
	}

	/**
	 * Runs only listeners for the event's exact class; Forge also calls those registered for its
	 * superclasses.
	 */
	public void post(Object event) {
		listeners.get(event.getClass()).forEach(listener -> listener.accept(event));
	}
}
