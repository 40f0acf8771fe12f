// Stand-in for Minecraft 1.21.11: util.Language, the translations read from each mod's assets/<id>/lang/en_us.json.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class class_2477 {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	private class_2477() {}

	public static void load(String namespace) {
		try (InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			// Values are kept as written; Minecraft's loader rewrites %d and %f placeholders to
			// %s.
			JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
					.forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
