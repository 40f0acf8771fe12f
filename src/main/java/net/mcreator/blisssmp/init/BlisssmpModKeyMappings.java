/*
 * Defines one client key binding and registers it together with a client tick handler. Each press
 * edge sends an EnergeyMessage to the server and also runs the same press action locally for the
 * client player.
 */
package net.mcreator.blisssmp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blisssmp.compat.ClientCompat;
import net.mcreator.blisssmp.network.EnergeyMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BlisssmpModKeyMappings {
	public static final class_304 ENERGEY = new class_304("key.blisssmp.energey", 344, ClientCompat.keyCategory("key.categories.misc")) {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fires only on the up-to-down transition, so holding the key sends one message rather
			// than one per update.
			if (this.isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new EnergeyMessage(0, 0));
				EnergeyMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(ENERGEY);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				ENERGEY.method_1436();
			}
		});
	}
}
