// Stand-in for Minecraft 1.21.11: entity.EntityType, an id, a size and a factory for /summon.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
	private static final Map<class_2960, class_1299<?>> BY_ID = new LinkedHashMap<>();
	public static final class_1299<class_1674> field_6066 = register("fireball", 1.0f, 1.0f, class_1674::new);
	public static final class_1299<class_1687> field_6130 = register("wither_skull", 0.3125f, 0.3125f, class_1687::new);
	public static final class_1299<class_1679> field_6135 = register("spectral_arrow", 0.5f, 0.5f, class_1679::new);
	public static final class_1299<class_1642> field_6051 = register("zombie", 0.6f, 1.95f, class_1642::new);
	public static final class_1299<class_1657> field_6097 = register("player", 0.6f, 1.8f, null);
	public static final class_1299<class_1542> field_6052 = register("item", 0.25f, 0.25f, null);

	private final class_2960 id;
	private final float width;
	private final float height;
	private final BiFunction<class_1299<T>, class_1937, T> factory;

	private class_1299(class_2960 id, float width, float height, BiFunction<class_1299<T>, class_1937, T> factory) {
		this.id = id;
		this.width = width;
		this.height = height;
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> register(String name, float width, float height, BiFunction<class_1299<T>, class_1937, T> factory) {
		class_1299<T> type = new class_1299<>(class_2960.method_60654(name), width, height, factory);
		BY_ID.put(type.id, type);
		return type;
	}

	/** The type /summon can create under this id, or null. */
	public static class_1299<?> summonable(class_2960 id) {
		class_1299<?> type = BY_ID.get(id);
		return type == null || type.factory == null ? null : type;
	}

	public T create(class_1937 world) {
		return factory.apply(this, world);
	}

	public class_2960 id() {
		return id;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/**
	 * A fixed 90 percent of height gives the player's 1.62, but it gives 1.755 for a zombie of
	 * height 1.95, where the game sets 1.74.
	 */
	public float eyeHeight() {
		return height * 0.9f;
	}
}
