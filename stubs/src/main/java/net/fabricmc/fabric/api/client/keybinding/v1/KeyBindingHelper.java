// Stand-in for Fabric API: adds a mod's key bindings to the game's options.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> BINDINGS = new ArrayList<>();

	private KeyBindingHelper() {}

	public static class_304 registerKeyBinding(class_304 binding) {
		for (class_304 existing : BINDINGS)
			if (existing.method_1431().equals(binding.method_1431()))
				throw new IllegalArgumentException("Attempted to register two key bindings with equal ID: " + binding.method_1431() + "!");
		BINDINGS.add(binding);
		return binding;
	}
}
