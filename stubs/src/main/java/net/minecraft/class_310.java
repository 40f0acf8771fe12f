// Stand-in for Minecraft 1.21.11: client.MinecraftClient, holding the client's world and player.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_638 world = new class_638();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void tick() {
		// Only END fires; Fabric also fires START_CLIENT_TICK.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
