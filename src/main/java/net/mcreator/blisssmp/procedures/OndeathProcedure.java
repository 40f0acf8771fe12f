package net.mcreator.blisssmp.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class OndeathProcedure {
	public static boolean eventResult = true;
	 /**
	  * Runs execute for the player after each respawn.
	  */
	 public OndeathProcedure() {
	  ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
	   execute(newPlayer);
	  });
	 }
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 _ent2 = entity;
		// After each respawn the new player receives loot from blisssmp:gameplay/tradertier_1,
		// sent through parseAndExecuteOnRespawn with the player as @s.
		if (!_ent2.method_73183().method_8608() && Compat.getServer(_ent2) != null)
			Compat.parseAndExecuteOnRespawn(Compat.getServer(_ent2).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent2.method_73189(), _ent2.method_5802(), _ent2.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
					_ent2.method_5477().getString(), _ent2.method_5476(), _ent2.method_73183().method_8503(), _ent2), "loot give @s loot blisssmp:gameplay/tradertier_1");
		{
			BlisssmpModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES);
			// Subtracting 0 leaves energyofplayer as it was, but markSyncDirty still flags the
			// attachment for syncing.
			_vars.energyofplayer = (entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer - 0;
			_vars.markSyncDirty();
		}
	}
}
