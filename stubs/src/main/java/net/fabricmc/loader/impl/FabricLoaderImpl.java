// Stand-in for Fabric Loader: reads each fabric.mod.json on the class path, loads the mod's translations and calls
// its "main" entry points, then its "client" ones.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_2477;

public final class FabricLoaderImpl {
	private static final List<String> MOD_IDS = new ArrayList<>();

	private FabricLoaderImpl() {}

	/** Loads every mod once per process, as the game starts only once. */
	public static synchronized List<String> load() throws IOException, ReflectiveOperationException {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		class_1802.field_8162.method_8389();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(FabricLoaderImpl.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods) {
			MOD_IDS.add(mod.get("id").getAsString());
			class_2477.load(mod.get("id").getAsString());
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		// Client entry points run in every case here, while Fabric Loader runs them only in a
		// client environment.
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		return MOD_IDS;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<Object> found = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
				String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
				// Each value is read as a class name only, while Fabric Loader also accepts
				// Class::member references.
				found.add(Class.forName(name).getDeclaredConstructor().newInstance());
			}
		return found;
	}
}
