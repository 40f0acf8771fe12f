/*
 * Applies an item effect based on the using entity's energyofplayer value from
 * BlisssmpModVariables.PLAYER_VARIABLES. A value of 0 runs a say command as the entity through
 * Compat. Values 1 through 10 each run the same body, differing only in the radius passed to
 * method_1014, which grows by 0.25 per level from 1.5 to 3.75. Within that body, method_5715
 * chooses between an effect on other class_1309 entities in a box around (x, y, z) and a different
 * effect on the user alone, and a player's itemstack then gets method_62835 with 300. Any other
 * energy value, such as -1 or 11, does nothing.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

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

public class Tier2puffRightclickedProcedure
{
	public static boolean eventResult = true;
	/**
	 * The search box is centred on the passed x, y, z, not on a position read from the entity, and
	 * itemstack is the stack whose cooldown is checked and set. A null entity returns before any
	 * energy lookup.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) 
	{
		if (entity == null)
			return;
		// Each else-if calls getAttachedOrCreate again, so the attachment is fetched once per
		// level compared. For example, an energy of 10 means eleven lookups before its branch
		// runs. The tests are exact equalities, so values outside 0 to 10 match no branch.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			{
				class_1297 _entity = entity;
				// The command runs only when the entity's level returns false from method_8608 and
				// Compat finds a server; otherwise zero energy has no effect at all. The source is
				// built from the entity's own values with permission level 4, and the level is
				// passed only when it is a class_3218, else null.
				if (!_entity.method_73183().method_8608() && Compat.getServer(_entity) != null)
					Compat.parseAndExecute(Compat.getServer(_entity).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, _entity.method_73189(), _entity.method_5802(), _entity.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4,
									_entity.method_5477().getString(), _entity.method_5476(), _entity.method_73183().method_8503(), _entity),
							"say you ran out of energy you disapointment");
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// For a non-player this ternary is false, so non-players skip the cooldown gate and
			// always reach the effect code. A player whose itemstack makes method_7904 true gets
			// nothing from this use.
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				// True selects the area branch and false the self-only branch. Both branches call
				// method_62835 with 300, but the area branch does so once per other entity found.
				if (entity.method_5715() == true) {
					// The box starts as a single point at the passed coordinates, and method_1014
					// with 1.5 is applied to it at energy 1.
					class_243 _center = new class_243(x, y, z);
					// Results are sorted ascending by method_5707 against the centre, so nearer
					// entities are handled first. The e -> true filter keeps every class_1297
					// returned by the query.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						// This identity check keeps the user out of its own area effect. Because
						// the cooldown call sits inside the loop, three nearby entities set the
						// same 300 cooldown three times, and an empty box leaves the cooldown
						// unset, so the item can be used again at once.
						if (!(entity == entityiterator)) {
							// Only class_1309 targets receive the effect, and only when their
							// level returns false from method_8608. A non-living entity in the box
							// is skipped here but still triggers the cooldown call below. Each
							// target gets its own new class_1293 built with field_5902, 20 and 16.
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// In the self-only path, the user gets a class_1293 built with field_5906, 20
					// and 99 if it is a class_1309 on a level where method_8608 is false. A player
					// user then has its cooldown set to 300 exactly once.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Energy 2 repeats the energy 1 logic. Only the radius passed to method_1014 differs.
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// 1.75 is 1.5 plus one 0.25 step for the second energy level.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The self-only path ignores the radius, so it behaves the same at every
					// energy from 1 to 10.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 3 the method_1014 argument is 2, that is 1.5 plus two 0.25 steps.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 4 the argument is 2.25.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The self-only effect uses the same 20 and 99 as at every other level.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 5 the argument is 2.5, halfway through the 1.5 to 3.75 range.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 6 the argument is 2.75.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The self-only path still sets the cooldown once, unlike the area loop above.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 7 the argument is 3.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 8 the argument is 3.25.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The self-only effect is the same as at lower energies; only the area radius
					// scales.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 9 the argument is 3.5.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			if (!(entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false)) {
				if (entity.method_5715() == true) {
					class_243 _center = new class_243(x, y, z);
					// At energy 10 the argument is 3.75, that is 1.5 plus nine 0.25 steps, the
					// largest box. Any energy above 10 falls through every branch without effect.
					for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.75), e -> true).stream()
							.sorted(Comparator.comparingDouble(entity1 -> entity1.method_5707(_center))).toList()) {
						// As at lower levels, the user is excluded and the cooldown is set once
						// per other entity in the box, so an empty box sets none.
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
							if (entity instanceof class_1657 _player)
								_player.method_7357().method_62835(itemstack, 300);
						}
					}
				} else {
					// The last self-only path matches energy 1, so a player at full energy who
					// uses the item without method_5715 being true gets no wider effect.
					if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 20, 99));
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_62835(itemstack, 300);
				}
			}
		}
	}
}
