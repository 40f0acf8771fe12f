// Stand-in for Minecraft 1.21.11: server.world.ServerWorld, which records the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<String> particles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	/**
	 * Returns the count; Minecraft's ServerWorld returns how many players received the particles.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(count + " " + particle.method_10295() + " at " + new class_243(x, y, z));
		return count;
	}

	public List<String> particles() {
		return particles;
	}
}
