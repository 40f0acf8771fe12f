// Stand-in for Minecraft 1.21.11: entity.attribute.EntityAttributeInstance, its modifiers by id.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	/**
	 * No attribute value is computed here, while the game recomputes it when modifiers change.
	 */
	public void method_26837(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public Collection<class_1322> modifiers() {
		return modifiers.values();
	}
}
