// Stand-in for Minecraft 1.21.11: server.command.ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final class_12096 permissions;
	private final String name;
	private final MinecraftServer server;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, class_12096 permissions, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.position = position;
		this.world = world;
		this.permissions = permissions;
		this.name = name;
		this.server = server;
		this.entity = entity;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_12096 method_75037() {
		return permissions;
	}

	public String method_9214() {
		return name;
	}

	public MinecraftServer method_9211() {
		return server;
	}

	public class_1297 method_9228() {
		return entity;
	}

	/**
	 * Takes a String, unlike Minecraft's Text, and always forwards, skipping the feedback and
	 * silent checks Minecraft makes.
	 */
	public void sendMessage(String message) {
		output.method_43496(class_2561.method_43470(message));
	}
}
