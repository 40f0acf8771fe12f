// Stand-in for Minecraft 1.21.11: server.PlayerManager. Respawning keeps the inventory, as with keepInventory on.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3324 {
	private final List<class_3222> players = new ArrayList<>();

	public List<class_3222> method_14571() {
		return players;
	}

	public class_3222 join(class_3218 world, String name) {
		class_3222 player = new class_3222(world, name);
		player.method_5814(0, 64, 0);
		world.method_8649(player);
		players.add(player);
		return player;
	}

	/** The dead player is replaced by a new one at the spawn point; Fabric's copy-on-death attachments follow it. */
	public class_3222 respawn(class_3222 old) {
		class_3218 world = (class_3218) old.method_73183();
		class_3222 player = new class_3222(world, old.method_5477().getString());
		player.copyAttachmentsFrom(old, true);
		player.copyInventoryFrom(old);
		player.setGameMode(old.gameMode());
		player.setPermissionLevel(old.permissionLevel());
		player.method_5814(0, 64, 0);
		old.method_31472();
		players.set(players.indexOf(old), player);
		world.method_8649(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, false);
		return player;
	}
}
