// Stand-in for Minecraft 1.21.11: client.world.ClientWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_638 extends class_1937 {
	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public boolean method_8608() {
		return true;
	}
}
