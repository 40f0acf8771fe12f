/*
 * Client-side start-up that loads the mod's screens, menus and key mappings, then registers a
 * global receiver for the player-variables sync payload. Each sync payload that arrives from the
 * server is passed, with its context, to the message's own handleData method.
 */
package net.mcreator.blisssmp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blisssmp.init.BlisssmpModKeyMappings;
import net.mcreator.blisssmp.init.BlisssmpModMenus;
import net.mcreator.blisssmp.init.BlisssmpModScreens;
import net.mcreator.blisssmp.network.BlisssmpModVariables;

@Environment(EnvType.CLIENT)
public class BlisssmpModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlisssmpModScreens.clientLoad();
		BlisssmpModMenus.clientLoad();
		BlisssmpModKeyMappings.clientLoad();
		// The lambda only forwards payload and context, so any decoding or applying of the synced
		// values happens inside handleData.
		ClientPlayNetworking.registerGlobalReceiver(BlisssmpModVariables.PlayerVariablesSyncMessage.TYPE, ((payload, context) -> BlisssmpModVariables.PlayerVariablesSyncMessage.handleData(payload, context)));
	}
}
