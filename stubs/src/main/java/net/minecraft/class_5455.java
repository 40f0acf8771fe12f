// Stand-in for Minecraft 1.21.11: registry.DynamicRegistryManager, here holding the enchantment registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	/**
	 * This registry manager holds only the enchantment registry, with two entries, unlike the
	 * game's full set.
	 */
	public class_5455() {
		class_2370<class_1887> enchantments = new class_2370<>(class_7924.field_41265);
		enchantments.register(class_1893.field_9121, new class_1887());
		enchantments.register(class_1893.field_9132, new class_1887());
		registries.put(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
