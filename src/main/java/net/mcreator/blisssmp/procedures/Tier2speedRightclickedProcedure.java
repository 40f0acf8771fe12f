/*
 * Handles use of an item by reading the entity's energyofplayer attachment and branching on its
 * value from 0 to 10. At 0 it has the server run a say command as the entity. At 1 through 10 it
 * gathers every class_1297 in a box around the given x, y, z and acts on each one other than the
 * entity. The method_5715 result picks one of two loops: one applies class_1294.field_5904 to the
 * user and field_5909 to neighbours, the other sets method_62835 counts and applies field_5921.
 * Levels differ only in the method_1014 reach, and a method_7904 test gates both loops.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.compat.Compat;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier2speedRightclickedProcedure {
	/**
	 * Public static flag initialised to true; execute neither reads nor writes it.
	 */
	public static boolean eventResult = true;

	/**
	 * x, y and z set the centre of every search box rather than the entity's own position, and
	 * itemstack is the key passed to every method_7904 and method_62835 call; nothing is returned,
	 * so all results are side effects on entities or through the server command.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before the attachment is read, since every branch below
		// dereferences it.
		if (entity == null)
			return;
		// getAttachedOrCreate is called again in each else-if test, so the value is re-read per
		// comparison; a negative value or one above 10 matches no branch and the call does
		// nothing.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			// The command runs only when method_8608 on the entity's level is false and
			// Compat.getServer returns a server. The source uses the entity's method_73189 and
			// method_5802 values, its level only when that is a class_3218 (otherwise null), its
			// name and display name, permission level 4, and class_2165.field_17395 as output.
			if (!entity.method_73183().method_8608() && Compat.getServer(entity) != null)
				Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
						Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(),
								entity.method_73183() instanceof class_3218 _servLvl ? _servLvl : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_73183().method_8503(), entity),
						"say you are a disapointment you have no energy");
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			{
				// For anything that is not a class_1657, the cooldown test is false. Non-players
				// are never gated here, and every method_62835 call below is skipped for them.
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// When method_5715 is false the smaller reach is used; the true branch below
					// adds exactly 1, here 1.0 versus 2.
					if (!entity.method_5715()) {
						// _center comes from the passed coordinates, so the box follows whatever
						// point the caller supplies even if the entity stands elsewhere.
						class_243 _center = new class_243(x, y, z);
						// The filter e -> true keeps every class_1297, and the list is sorted by
						// method_5707 from _center; each loop body treats every neighbour the same
						// way, so the sort only fixes the order of calls. If nothing else is in
						// range the body never runs, so no class_1293 and no method_62835 count is
						// applied at all.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((1.0)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							// The entity is inside its own box whenever it stands near x, y, z,
							// and this identity check stops it from being treated as one of its
							// own targets.
							if (!(entity == entityiterator)) {
								// This sits inside the loop, so it runs once per other entity:
								// with three neighbours the user receives the same field_5904
								// instance three times, each time only where method_8608 returns
								// false.
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								// Each neighbour that is a class_1309 gets field_5909 with 100 and
								// 1; any class_1297 that is not a class_1309 is passed over here.
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								// Called once per neighbour with the caller's itemstack and 100;
								// with no neighbour this branch makes no method_62835 call.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						// In this branch the user is given no class_1293 at all; only neighbours
						// receive field_5921.
						class_243 _center = new class_243(x, y, z);
						// The int literal 2 widens to 2.0 for method_1014, matching the double
						// reaches used at other levels.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								// The user's method_62835 is called with 400 once per neighbour,
								// before that neighbour's own calls in the same pass.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								// A neighbour that is a class_1657 gets method_62835 on its own
								// method_7357 result but keyed by the caller's itemstack, not by
								// anything it holds.
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								// field_5921 is built with 1 and 1 and goes to every class_1309
								// neighbour, class_1657 ones included, wherever method_8608 is
								// false.
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			{
				// Same gate as level 1: only a class_1657 whose method_7904 is true for itemstack
				// is stopped; other entities go straight on.
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Each level from 1 to 10 adds 0.25 to both reaches, so the false-branch reach
					// is 0.75 + 0.25 × level (level 2: 0.75 + 0.5 = 1.25) and the true-branch
					// reach is that plus 1 (2.25).
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((1.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								// The loop bodies at every level are the same as at level 1, so a
								// change to any effect or count must be repeated in all ten levels
								// to keep them in step.
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// 2.25 is 1.25 + 1, keeping the fixed gap of 1 between the two branches at
						// this level.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 3 reaches 0.75 + 0.25 × 3 = 1.5 here and 2.5 in the true branch.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((1.5)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								// As at lower levels, the 100 count is reached only when at least
								// one other entity lies inside the 1.5 reach.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// 2.5 here equals the false-branch reach of level 7, so the same box is
						// searched in both cases even though the loop bodies differ.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.5)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 4 reaches 0.75 + 1.0 = 1.75 here and 2.75 in the true branch.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((1.75)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// The true-branch reach at level 4 is 2.75, one more than the 1.75 used in
						// the false branch.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.75)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// At level 5 the false reach is 2, the same as level 1's true reach, so a
					// level-5 entity for which method_5715 is false searches the same box as a
					// level-1 entity for which it is true.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// The int literal 3 widens to 3.0; this is the level-5 true-branch reach.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								// Every class_1309 neighbour in the wider box gets field_5921 with
								// 1 and 1, one application per pass.
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 6 reaches 0.75 + 1.5 = 2.25 here and 3.25 in the true branch.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// 3.25 here matches the false-branch reach of level 10.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 7 reaches 0.75 + 1.75 = 2.5 here and 3.5 in the true branch.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.5)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// 3.5 is 2.5 + 1, the fixed gap between branches.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3.5)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 8 reaches 0.75 + 2.0 = 2.75 here and 3.75 in the true branch.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((2.75)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// At 3.75 this true branch searches more ground than any false branch
						// below level 10.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3.75)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 9 reaches 0.75 + 2.25 = 3 here and 4 in the true branch, both written
					// as int literals that widen to double.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// The int literal 4 widens to 4.0 for method_1014.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((4)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			{
				if (!(entity instanceof class_1657 _plrCldCheck && _plrCldCheck.method_7357().method_7904(itemstack))) {
					// Level 10 is the highest value handled, with reaches 3.25 and 4.25; a value
					// of 11 or more falls through every test, so nothing happens for it.
					if (!entity.method_5715()) {
						class_243 _center = new class_243(x, y, z);
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((3.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5904, 100, 2));
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 100, 1));
								// With many neighbours in the 3.25 reach this call repeats once
								// per neighbour, all with the same itemstack and 100.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							}
						}
					} else {
						class_243 _center = new class_243(x, y, z);
						// 4.25 is the largest reach at any level, so this pass can list the most
						// neighbours, and each one adds a 400 call for the user and two 300 calls
						// for a class_1657 neighbour.
						for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014((4.25)), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
							if (!(entity == entityiterator)) {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 400);
								if (entityiterator instanceof class_1657 _player) {
									_player.method_7357().method_62835(itemstack, 300);
									_player.method_7357().method_62835(itemstack, 300);
								}
								// As at every level, field_5921 goes to each class_1309 neighbour
								// wherever method_8608 is false.
								if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5921, 1, 1));
							}
						}
					}
				}
			}
		}
	}
}
