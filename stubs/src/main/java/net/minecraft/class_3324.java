// Stand-in for Minecraft 1.21.11: server.PlayerManager. Respawning keeps the inventory, as with keepInventory on.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class class_3324 {
	private final List<class_3222> players = new ArrayList<>();
	private final Map<String, SavedPlayer> saved = new HashMap<>();

	/** What is kept of a player who left: the persistent attachments as saved JSON, the rest as it was. */
	private record SavedPlayer(class_3222 player, String attachments) {
	}

	public List<class_3222> method_14571() {
		return players;
	}

	public class_3222 join(class_3218 world, String name) {
		class_3222 player = new class_3222(world, name);
		player.method_5814(0, 64, 0);
		SavedPlayer save = saved.remove(name);
		if (save != null) {
			player.readAttachments(JsonParser.parseString(save.attachments).getAsJsonObject());
			keepFrom(player, save.player);
			player.effects().putAll(save.player.effects());
			player.method_5814(save.player.method_23317(), save.player.method_23318(), save.player.method_23321());
		}
		world.method_8649(player);
		players.add(player);
		return player;
	}

	/** The player leaves the server and is saved; attachments that are not persistent are lost. */
	public void leave(class_3222 player) {
		saved.put(player.method_5477().getString(), new SavedPlayer(player, player.writeAttachments().toString()));
		player.method_31472();
		players.remove(player);
	}

	/** The dead player is replaced by a new one at the spawn point; Fabric's copy-on-death attachments follow it. */
	public class_3222 respawn(class_3222 old) {
		class_3218 world = (class_3218) old.method_73183();
		class_3222 player = new class_3222(world, old.method_5477().getString());
		player.copyAttachmentsFrom(old);
		keepFrom(player, old);
		player.method_5814(0, 64, 0);
		old.method_31472();
		players.set(players.indexOf(old), player);
		world.method_8649(player);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, false);
		return player;
	}

	/** What a player keeps through death and through leaving: inventory, game mode and permission level. */
	private static void keepFrom(class_3222 player, class_3222 old) {
		player.copyInventoryFrom(old);
		player.setGameMode(old.gameMode());
		player.setPermissionLevel(old.permissionLevel());
	}
}
