/*
 * At the end of each player tick, once an instance has registered the listener, clamps the stored
 * energy into 0..10. The first time the join flag is false, it also gives the entity a loot table
 * through a server command and then sets the flag, so the reward is handed out only once.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.event.PlayerEvents;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class TickonjoinProcedure {
	public static boolean eventResult = true;
	/**
	 * The listener is registered only when this constructor runs, and each new instance adds
	 * another listener.
	 */
	public TickonjoinProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Energy 12 becomes 10 and energy -3 becomes 0; values already inside 0..10 are left
		// unchanged.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer >= 11) {
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer = 10;
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer <= -1) {
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer = 0;
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
		// The flag is set after the command branch whether or not the command ran, so a
		// client-side call or a missing server still marks the reward as given.
		if (!(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).logiconjoin) {
			{
				class_1297 _ent = entity;
				// The loot command runs only on the server and only when a server can be reached
				// from the entity.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
									_ent.method_73183() instanceof class_3218 ? (class_3218) _ent.method_73183() : null, 4,
									_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent),
							"loot give @s loot blisssmp:gameplay/tradertier_1");
				}
			}
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).logiconjoin = true;
			(entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
