// Stand-in for Fabric API: client-side play networking over the stand-in host's one connection.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	private ClientPlayNetworking() {}

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(id, handler) == null;
	}

	public static void send(class_8710 payload) {
		ServerPlayNetworking.receive(PayloadTypeRegistry.transmit(PayloadTypeRegistry.playC2S(), payload));
	}

	/** What the connection does with a payload that arrived from the server. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		class_310 client = class_310.method_1551();
		if (handler != null && client != null && client.field_1724 != null) {
			// The handler runs at once on the calling thread, while Fabric runs it on the client
			// thread.
			handler.receive(payload, new Context() {
				@Override
				public class_746 player() {
					return client.field_1724;
				}
			});
		}
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/**
	 * Gives only the player; Fabric's Context also gives the client and a response sender.
	 */
	public interface Context {
		class_746 player();
	}
}
