/*
 * Server-side setup for EnergeyMessage. It registers the message's type and codec for
 * client-to-server play traffic, then installs a global receiver that passes each incoming payload
 * to EnergeyMessage.handleData.
 */
package net.mcreator.blisssmp.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blisssmp.network.EnergeyMessage;

public class BlisssmpModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(EnergeyMessage.TYPE, EnergeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(EnergeyMessage.TYPE, ((payload, context) -> EnergeyMessage.handleData(payload, context)));
	}
}
