/*
 * Reads energyofplayer from the entity's PLAYER_VARIABLES attachment and acts only for the values
 * 0 through 10; any other value does nothing. At 0 it passes a fixed say text to
 * Compat.parseAndExecute, using a command source built from the entity. At 1 to 10 there is a
 * gate: if the user is a class_1657 for whom method_7904 holds on the stack, nothing runs.
 * Otherwise it gathers every class_1297 around (x, y, z) and calls method_62835 for the stack on
 * each other player's method_7357 and on the user's. The search size and both numbers rise with
 * the energy value.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier1wealthRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * entity is the user and itemstack the clicked stack. world, x, y and z give the search point,
	 * which is passed separately and need not be the entity's own position. A null entity returns
	 * at once.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// getAttachedOrCreate is called again in each else-if. A value below 0 or above 10 falls
		// through every branch and nothing happens.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 0) {
			{
				class_1297 _ent = entity;
				// The command runs only where method_8608 is false and Compat.getServer returns
				// non-null; otherwise level 0 does nothing at all.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
					// The source carries the number 4 and the entity's method_5477 and method_5476
					// values. The level is passed only when method_73183 is a class_3218, and null
					// otherwise.
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(),
							_ent.method_5802(), _ent.method_73183() instanceof class_3218 _level ? _level : null, 4,
							_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent),
							"say how did you get to this level you disapointment");
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 1) {
			// Entities that are not a class_1657 always pass this gate. A class_1657 passes only
			// while method_7904 is false for the stack.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				// method_1014 gets 1.5 here. Across the branches this argument is 1.25 + 0.25 ×
				// energy, so level 4 gives 2.25 and level 10 gives 3.75.
				class_243 _center = new class_243(x, y, z);
				// The e -> true filter keeps whatever method_8390 returns. The list is then sorted
				// by method_5707 against _center in ascending order.
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					// The user is skipped by identity, so it never gets the other-player number.
					// If the user is the only entity found, no method_62835 call runs, not even
					// for the user.
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							// Other players get 50 × energy, which is 50 at this level; level 7
							// gives 350.
							_player.method_7357().method_62835(itemstack, 50);
							_player.method_7357().method_62835(itemstack, 50);
						}
						// This call sits inside the loop, so it repeats once for each other entity
						// found, non-players included. Each time it uses 50 × energy + 100, which
						// is 150 here.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 150);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 2) {
			// Level 2 follows the same formulas: the argument is 1.75, other players get 100 and
			// the user gets 200.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 100);
							_player.method_7357().method_62835(itemstack, 100);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 200);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 3) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 150);
							_player.method_7357().method_62835(itemstack, 150);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 250);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 4) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 200);
							_player.method_7357().method_62835(itemstack, 200);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 5) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 250);
							_player.method_7357().method_62835(itemstack, 250);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 350);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 6) {
			// Level 6 gives an argument of 2.75, 300 for other players and 400 for the user.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 300);
							_player.method_7357().method_62835(itemstack, 300);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 400);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 7) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 350);
							_player.method_7357().method_62835(itemstack, 350);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 450);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 8) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 400);
							_player.method_7357().method_62835(itemstack, 400);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 500);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 9) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 450);
							_player.method_7357().method_62835(itemstack, 450);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 550);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES).energyofplayer) == 10) {
			// Level 10 is the last case, with 3.75, 500 and 600. No branch covers higher energy.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1657 _player) {
							_player.method_7357().method_62835(itemstack, 500);
							_player.method_7357().method_62835(itemstack, 500);
						}
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 600);
					}
				}
			}
		}
	}
}
