/*
 * Handles a right-click with a held stack by reading the entity's energyofplayer value from its
 * PLAYER_VARIABLES attachment and taking one of eleven branches. At 0 it runs a server-side say
 * command as the entity. At 1 through 10 it spawns a class_1674 at the shooter, sends it along the
 * shooter's method_5720 vector and, for a class_1657, records a timed value on the stack through
 * method_7357 that drops by 100 per energy level. Any other energy value has no effect. State
 * lives in the attachment and the method_7357 object.
 */
package net.mcreator.blisssmp.procedures;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_3218;

public class Tier1fireRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * The entity may be any class_1297, but only class_1657 instances get the method_7904 gate and
	 * the recorded value, so other entities spawn on every call while their energy is 1 to 10.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		// A null entity returns before the attachment is read, since every branch dereferences it.
		if (entity == null)
			return;
		// getAttachedOrCreate supplies an attachment when none exists, so a fresh entity falls
		// into whichever branch its starting energyofplayer matches. The value is read again in
		// each else-if rather than cached.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			{
				class_1297 _ent = entity;
				// The command runs only when the entity's level returns false from method_8608 and
				// a server is reachable. The source is built from the entity's position, rotation,
				// name and display name at permission level 4, with class_2165.field_17395 as
				// output, and the level is passed only when it is a class_3218.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null)
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
									_ent.method_73183() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent),
							"say where did your energy go you disapointment");
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// The pattern match makes the gate one-sided: a class_1657 whose method_7357 reports
			// this stack through method_7904 skips the whole branch, while a non-player passes
			// straight through. Example: at energy 1, a player whose stack is not flagged spawns
			// once, then the value 1000 is set below, so repeat clicks do nothing until
			// method_7904 stops matching.
			if (!(entity instanceof class_1657 _plrCldCheck9 && _plrCldCheck9.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					// Creation and method_8649 happen only when method_8608 is false, but the
					// method_62835 call below runs either way, so both sides record the value for
					// the stack.
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					// The spawn point uses the shooter's method_23317 and method_23321 as they
					// are, with method_23320 lowered by 0.1.
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					// The three components of the shooter's method_5720 vector set the direction,
					// with the fixed arguments 99f and 0 shared by every branch.
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				// Energy 1 gives 1000, and each further level subtracts 100, so the value is 1100
				// minus 100 times the energy.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 1000);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Same steps as the energy 1 branch, except the recorded value is 900.
			if (!(entity instanceof class_1657 _plrCldCheck27 && _plrCldCheck27.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 900);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			// Energy levels 3 to 9 repeat the same steps, giving 800, 700, 600, 500, 400, 300 and
			// 200 in turn.
			if (!(entity instanceof class_1657 _plrCldCheck45 && _plrCldCheck45.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 800);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			if (!(entity instanceof class_1657 _plrCldCheck63 && _plrCldCheck63.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 700);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			if (!(entity instanceof class_1657 _plrCldCheck81 && _plrCldCheck81.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 600);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			if (!(entity instanceof class_1657 _plrCldCheck99 && _plrCldCheck99.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 500);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			if (!(entity instanceof class_1657 _plrCldCheck117 && _plrCldCheck117.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 400);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			if (!(entity instanceof class_1657 _plrCldCheck135 && _plrCldCheck135.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 300);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			if (!(entity instanceof class_1657 _plrCldCheck153 && _plrCldCheck153.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 200);
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			// Energy 10 is the highest level handled. Values above 10 or below 0 match no branch,
			// and the click does nothing.
			if (!(entity instanceof class_1657 _plrCldCheck171 && _plrCldCheck171.method_7357().method_7904(itemstack))) {
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_73183();
				if (!projectileLevel.method_8608()) {
					class_1676 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
					entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
					entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 99f, 0);
					projectileLevel.method_8649(entityToSpawn);
				}
				// 100 is the smallest value set: 1100 minus 100 times 10.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
