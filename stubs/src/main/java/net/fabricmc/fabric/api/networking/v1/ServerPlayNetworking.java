// Stand-in for Fabric API: server-side play networking over the stand-in host's one connection.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	private static class_3222 connectedPlayer;

	private ServerPlayNetworking() {}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(id, handler) == null;
	}

	/** The player whose client is connected to this server. */
	public static void connect(class_3222 player) {
		connectedPlayer = player;
	}

	public static void send(class_3222 player, class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.transmit(PayloadTypeRegistry.playS2C(), payload);
		// A payload for any other player is encoded and decoded, then dropped, unlike Fabric API,
		// which sends it over that player's own connection.
		if (player == connectedPlayer)
			ClientPlayNetworking.receive(received);
	}

	/** What the connection does with a payload that arrived from the client. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler != null) {
			class_3222 player = connectedPlayer;
			handler.receive(payload, new Context() {
				@Override
				public MinecraftServer server() {
					return player.method_73183().method_8503();
				}

				@Override
				public class_3222 player() {
					return player;
				}
			});
		}
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		MinecraftServer server();

		class_3222 player();
	}
}
