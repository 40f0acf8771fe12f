/*
 * Wraps server lookup, permission checks, command-source construction, game-rule reads and a
 * particle option behind static helpers with fixed signatures. Command text goes through
 * parseAndExecute, which handles one exact item-kill command itself and hands all other text to
 * the dispatcher. parseAndExecuteOnRespawn drops one loot command and delegates everything else to
 * parseAndExecute. Permission checks turn an int level into a level permission and ask the player
 * or command source whether it holds it.
 */
package net.mcreator.blisssmp.compat;

import java.util.List;

import net.minecraft.class_12086;
import net.minecraft.class_12087;
import net.minecraft.class_12094;
import net.minecraft.class_12096;
import net.minecraft.class_12279;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_9381;
import net.minecraft.server.MinecraftServer;

/** Small helpers for Minecraft APIs whose exact signatures differ between versions. */
public final class Compat {
	private Compat() {}

	public static MinecraftServer getServer(class_1297 entity) {
		class_1937 level = entity.method_73183();
		// Returns null when the entity has no level, so callers must handle a null server.
		return level == null ? null : level.method_8503();
	}

	public static class_12096 permissions(int level) {
		return class_12086.method_75010(class_12094.method_75027(level));
	}

	private static class_12087 levelPermission(int level) {
		return new class_12087.class_12089(class_12094.method_75027(level));
	}

	public static boolean hasPermissionLevel(class_1657 player, int level) {
		return player.method_75004().hasPermission(levelPermission(level));
	}

	public static boolean hasPermissionLevel(class_2168 source, int level) {
		return source.method_75037().hasPermission(levelPermission(level));
	}

	public static class_2168 newCommandSource(class_2165 output, class_243 pos, class_241 rot, class_3218 world,
			int permissionLevel, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		return new class_2168(output, pos, rot, world, permissions(permissionLevel), name, displayName, server, entity);
	}

	public static boolean getBoolean(class_1928 rules, class_12279<Boolean> key) {
		return rules.method_76185(key);
	}

	/** The item kill command is handled directly: only this mod's dropped items within 4 blocks are removed. */
	public static void parseAndExecute(class_2170 dispatcher, class_2168 source, String command) {
		if (!"/kill @e[type=item,distance=..4]".equals(command)) {
			// The match is exact string equality, so any other command text, including the same
			// kill with different spacing, runs through the dispatcher unchanged.
			dispatcher.method_44252(source, command);
			return;
		}

		class_3218 level = source.method_9225();
		class_243 pos = source.method_9222();
		// The box reaches 4 blocks each way on every axis; the squared-distance test below (16.0
		// is 4 squared) then trims its corners to a sphere of radius 4, matching distance=..4.
		class_238 box = new class_238(pos.field_1352 - 4.0, pos.field_1351 - 4.0, pos.field_1350 - 4.0,
				pos.field_1352 + 4.0, pos.field_1351 + 4.0, pos.field_1350 + 4.0);
		// Only item entities whose registry id has the namespace blisssmp are removed; other
		// dropped items in range stay.
		for (class_1542 item : level.method_8390(class_1542.class, box, entity -> entity.method_5707(pos) <= 16.0
				&& "blisssmp".equals(class_7923.field_41178.method_10221(entity.method_6983().method_7909()).method_12836()))) {
			item.method_31472();
		}
	}

	public static void parseAndExecuteOnRespawn(class_2170 dispatcher, class_2168 source, String command) {
		// The trader tier loot grant is skipped on respawn.
		if ("loot give @s loot blisssmp:gameplay/tradertier_1".equals(command)) return;
		parseAndExecute(dispatcher, source, command);
	}

	public static class_2394 flash() {
		return class_9381.method_58256(class_2398.field_17909, -1);
	}
}
