// Stand-in for Minecraft 1.21.11: registry.SimpleRegistry, entries kept in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> registryKey;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> registryKey) {
		this.registryKey = registryKey;
	}

	@Override
	public class_6880.class_6883<T> register(class_5321<T> key, T value) {
		class_2960 id = key.method_29177();
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registryKey.method_29177());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
		byId.put(id, entry);
		// A value already registered under another id is remapped silently; Minecraft's
		// SimpleRegistry rejects a duplicate value.
		ids.put(value, id);
		return entry;
	}

	@Override
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	@Override
	public T get(class_2960 id) {
		class_6880.class_6883<T> entry = byId.get(id);
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = byId.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing element " + key);
		return entry;
	}
}
