// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
		return new DeferredRegister<>(registry, modId, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modId + ":" + name;
		entries.put(key, supplier);
		return () -> (I) registry.get(key);
	}

	/**
	 * Ignores bus and fills registry now; Forge registers during RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
	}
}
