/*
 * Keeps two values for each player, an energy number and a flag, as an attachment saved with the
 * player, and mirrors them to that player's client. Code that changes a value sets the field and
 * calls markSyncDirty. At the end of each server tick the listener added in variablesLoad sends a
 * sync payload for every flagged player and clears the flag. On the client, handleData puts the
 * received copy in place. variablesLoad has to run once at startup so the payload type is
 * registered before anything is sent.
 */
package net.mcreator.blisssmp.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Each player's variables, kept through death, and sent to that player's client after a change.
 */
public class BlisssmpModVariables {
	/**
	 * A new player gets a fresh PlayerVariables with energy 0 and flag false; the value is written
	 * to disk through CODEC and carried over to the respawned player.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("blisssmp", "player_variables"),
			builder -> builder.initializer(PlayerVariables::new).persistent(PlayerVariables.CODEC).copyOnDeath());

	public static void variablesLoad() {
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// Values marked with markSyncDirty go to their player's client at the end of the server tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				PlayerVariables vars = player.getAttached(PLAYER_VARIABLES);
				// A player with no attachment yet is skipped; nothing is sent until some code
				// marks its values dirty.
				if (vars != null && vars.syncDirty) {
					// The flag is cleared before sending, so a change made later in the same tick
					// waits for the next tick's pass.
					vars.syncDirty = false;
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(vars));
				}
			}
		});
	}

	public static class PlayerVariables {
		/**
		 * Both fields are read with fieldOf, so saved data must contain both; syncDirty is not
		 * part of the saved form, so a loaded value starts unmarked.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.DOUBLE.fieldOf("energyofplayer").forGetter(data -> data.energyofplayer),
				Codec.BOOL.fieldOf("logiconjoin").forGetter(data -> data.logiconjoin)).apply(instance, (energyofplayer, logiconjoin) -> {
					PlayerVariables data = new PlayerVariables();
					data.energyofplayer = energyofplayer;
					data.logiconjoin = logiconjoin;
					return data;
				}));
		public double energyofplayer = 0;
		public boolean logiconjoin = false;
		/**
		 * Set only through markSyncDirty and cleared by the tick listener; it is neither saved nor
		 * sent.
		 */
		private boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("blisssmp", "player_variables_sync"));
		/**
		 * The writer and reader must keep the same order, a double then a boolean, or the client
		 * reads the wrong bytes.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, PlayerVariablesSyncMessage message) -> {
					buffer.writeDouble(message.data.energyofplayer);
					buffer.writeBoolean(message.data.logiconjoin);
				}, (class_9129 buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.energyofplayer = buffer.readDouble();
					data.logiconjoin = buffer.readBoolean();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			// Replaces the client player's attachment with the decoded object rather than copying
			// fields into the old one.
			context.player().setAttached(PLAYER_VARIABLES, message.data);
		}
	}
}
