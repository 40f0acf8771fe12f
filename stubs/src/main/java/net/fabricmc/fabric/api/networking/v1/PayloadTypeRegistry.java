// Stand-in for Fabric API: the codecs of the payloads each direction may carry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry<B> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	private static final PayloadTypeRegistry<class_9129> PLAY_S2C = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public static PayloadTypeRegistry<class_9129> playS2C() {
		return PLAY_S2C;
	}

	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Packet type " + id + " is already registered!");
		return new class_8710.class_9155<>(id, codec);
	}

	/** Encodes the payload with its registered codec into bytes and decodes a new payload from them, as a connection does. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> T transmit(PayloadTypeRegistry<class_9129> registry, T payload) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) registry.codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload " + payload.method_56479() + " is not registered");
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		return codec.decode(buf);
	}
}
