/*
 * Maps key-category translation names to client key-binding category constants; any name not
 * listed, including the misc name the key mappings pass, falls back to the default constant.
 */
package net.mcreator.blisssmp.compat;

import net.minecraft.class_304;

/** Version-specific helpers for client-only Minecraft APIs. */
public final class ClientCompat {
	private ClientCompat() {}

	public static class_304.class_11900 keyCategory(String name) {
		return switch (name) {
			case "key.categories.movement" -> class_304.class_11900.field_62555;
			case "key.categories.gameplay" -> class_304.class_11900.field_62558;
			case "key.categories.inventory" -> class_304.class_11900.field_62559;
			case "key.categories.multiplayer" -> class_304.class_11900.field_62557;
			case "key.categories.creative" -> class_304.class_11900.field_62561;
			default -> class_304.class_11900.field_62556;
		};
	}
}
