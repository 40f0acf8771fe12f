// Stand-in for Minecraft 1.21.11: server.command.CommandManager. It knows only say, give, loot give ... loot, gamemode
// and summon; errors go to the source's output as the real console prints them. Permission levels are not enforced.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2170 {
	private static final Set<String> GAME_MODES = Set.of("survival", "creative", "adventure", "spectator");
	private final Random random = new Random();

	private static final class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Splits on runs of spaces, so quoted arguments and NBT or component syntax that
		// Minecraft's Brigadier parser accepts are broken apart here.
		String[] args = line.trim().split(" +");
		try {
			switch (args[0]) {
				case "say" -> {
					if (args.length < 2)
						throw unknown(line);
					// Writes the message to the server log only; Minecraft's say also broadcasts
					// it to every player.
					source.method_9211().log("[" + source.method_9214() + "] " + line.substring(line.indexOf("say ") + 4));
				}
				case "give" -> give(source, args, line);
				case "loot" -> loot(source, args, line);
				case "gamemode" -> gamemode(source, args, line);
				case "summon" -> summon(source, args, line);
				default -> throw unknown(line);
			}
		} catch (CommandException e) {
			source.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			source.sendMessage("Invalid number: " + e.getMessage());
		}
	}

	private static CommandException unknown(String line) {
		return new CommandException("Unknown or incomplete command, see below for error\n" + line + "<--[HERE]");
	}

	private void give(class_2168 source, String[] args, String line) {
		if (args.length < 3)
			throw unknown(line);
		class_1792 item = class_7923.field_41178.get(class_2960.method_60654(args[2]));
		if (item == null || item == class_1802.field_8162)
			throw new CommandException("Unknown item '" + args[2] + "'");
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		for (class_1657 player : players(source, args[1])) {
			player.giveItemStack(new class_1799(item, count));
			source.sendMessage("Gave " + count + " [" + name(item) + "] to " + player.method_5477().getString());
		}
	}

	/** loot give <targets> loot <table>: each pool rolls its entries by weight; every entry is one item. */
	private void loot(class_2168 source, String[] args, String line) {
		if (args.length != 5 || !args[1].equals("give") || !args[3].equals("loot"))
			throw unknown(line);
		class_2960 id = class_2960.method_60654(args[4]);
		JsonObject table;
		try (InputStream in = class_2170.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json")) {
			if (in == null)
				throw new CommandException("Unknown loot table: " + id);
			table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new CommandException(e.toString());
		}
		List<class_1792> drops = new ArrayList<>();
		for (JsonElement pool : table.getAsJsonArray("pools")) {
			List<JsonObject> entries = new ArrayList<>();
			int total = 0;
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
				entries.add(entry.getAsJsonObject());
				total += weight(entry.getAsJsonObject());
			}
			// Reads rolls as a plain integer; Minecraft also accepts number providers such as a
			// uniform range here.
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
				int pick = random.nextInt(total);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						drops.add(class_7923.field_41178.get(class_2960.method_60654(entry.get("name").getAsString())));
						break;
					}
				}
			}
		}
		for (class_1657 player : players(source, args[2]))
			for (class_1792 drop : drops) {
				player.giveItemStack(new class_1799(drop));
				source.sendMessage("Gave 1 [" + name(drop) + "] to " + player.method_5477().getString());
			}
	}

	/** The translated name; vanilla items have no translations here, so they show their id. */
	private static String name(class_1792 item) {
		String name = class_2477.get(item.translationKey());
		return name.equals(item.translationKey()) ? item.toString() : name;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private void gamemode(class_2168 source, String[] args, String line) {
		if (args.length < 2)
			throw unknown(line);
		if (!GAME_MODES.contains(args[1]))
			throw new CommandException("Unknown game mode: " + args[1]);
		for (class_1657 player : players(source, args.length > 2 ? args[2] : "@s")) {
			player.setGameMode(args[1]);
			source.sendMessage("Set " + player.method_5477().getString() + "'s game mode to " + args[1]);
		}
	}

	private void summon(class_2168 source, String[] args, String line) {
		if (args.length < 2)
			throw unknown(line);
		class_1299<?> type = class_1299.summonable(class_2960.method_60654(args[1]));
		if (type == null)
			throw new CommandException("Unknown entity: " + args[1]);
		class_243 at = source.method_9222();
		class_1297 entity = type.create(source.method_9225());
		entity.method_5814(coordinate(args, 2, at.field_1352), coordinate(args, 3, at.field_1351), coordinate(args, 4, at.field_1350));
		source.method_9225().method_8649(entity);
		source.sendMessage("Summoned new " + entity.method_5477().getString());
	}

	private static double coordinate(String[] args, int index, double origin) {
		if (args.length <= index)
			return origin;
		String value = args[index];
		// Handles absolute and ~ relative values only; Minecraft's ^ local coordinates fail to
		// parse here.
		return value.startsWith("~") ? origin + (value.length() > 1 ? Double.parseDouble(value.substring(1)) : 0) : Double.parseDouble(value);
	}

	private static List<class_1657> players(class_2168 source, String selector) {
		List<class_1657> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.method_9228() instanceof class_1657 player)
				found.add(player);
		} else {
			for (class_3222 player : source.method_9211().method_3760().method_14571())
				if (selector.equals("@a") || selector.equals("@p") || selector.equals(player.method_5477().getString()))
					found.add(player);
		}
		if (found.isEmpty())
			throw new CommandException("No player was found");
		return found;
	}
}
