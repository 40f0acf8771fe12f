/*
 * Applies an area ability whose strength follows the user's energyofplayer value, read from the
 * PLAYER_VARIABLES attachment. At energy 0 it runs a say command as the user on the server. At
 * energies 1 through 10 it collects every entity in a box around (x, y, z), gives the user
 * field_5904 and each other class_1309 field_5909, and calls method_62835 on the user's
 * method_7357() for itemstack. Radius and effect duration grow with energy, while the method_62835
 * value shrinks. Any other energy value does nothing.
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

public class Tier1speedRightclickedProcedure {
	public static boolean eventResult = true;
	/**
	 * energyofplayer is read afresh via getAttachedOrCreate in each else-if test, so the
	 * attachment is created on first use if absent. Only values equal to 0 through 10 reach a
	 * branch. x, y and z are the centre of the search, not necessarily the entity's own position,
	 * and world is the level that is searched.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity has no attachment to read, so the method returns before touching it.
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			// The command runs only when method_8608 of the entity's level is false and
			// Compat.getServer returns a server. The source carries permission level argument 4,
			// the entity's name, display name and the entity itself. It also carries the level
			// when that level is a class_3218, and null otherwise.
			if (!(entity.method_73183().method_8608()) && Compat.getServer(entity) != null)
				Compat.parseAndExecute(Compat.getServer(entity).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, entity.method_73189(), entity.method_5802(), entity.method_73183() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
										entity.method_73183().method_8503(), entity),
							("say how did you get to this level you disapointment"));
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// When the user is a class_1657 and method_7904 on its method_7357() is true for
			// itemstack, the whole branch is skipped. Entities that are not class_1657 always pass
			// this test.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				// A zero-size class_238 at _center is grown by method_1014(1). Across the branches
				// this value is 0.75 + 0.25 × energy; for example, energy 6 gives 0.75 + 1.5 =
				// 2.25. Results are sorted by ascending method_5707 value against _center.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					// The user is skipped by identity, so if the search finds only the user, or
					// nothing at all, no effect is applied and method_62835 is never called in
					// this branch.
					if (!(entity == entityiterator)) {
						// The user's field_5904 effect is given again for each other entity found,
						// always with the same arguments (100, 2). Duration across the branches is
						// 50 + 50 × energy, so energy 1 gives 100.
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 100, 2));
						// Every other class_1309 in range gets field_5909 with the same duration
						// as the user's effect and 0 as the last argument. Entities that are not
						// class_1309 are passed over.
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 100, 0));
						// method_62835 on the player's method_7357() receives itemstack and 900,
						// and is repeated once per other entity found. From energy 2 upward the
						// value is 1100 − 100 × energy (energy 2 → 900, energy 10 → 100); energy 1
						// also uses 900.
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 900);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Energy 2 repeats the energy 1 steps with radius 1.25 and duration 150, and the
			// method_62835 value stays at 900.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 150, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 150, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 900);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			// Energy 3 uses radius 1.5 and duration 200, and is the first branch where the
			// method_62835 value drops, to 800.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 200, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 200, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 800);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 250, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 250, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 700);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			// Energy 5 uses radius 2, duration 300 and value 600.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 300, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 300, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 600);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 350, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 350, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 500);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 400, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 400, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 400);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			// Energy 8 uses radius 2.75, duration 450 and value 300.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 450, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 450, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 500, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 500, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 200);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			// Energy 10 is the highest value with a branch: radius 3.25, duration 550 and value
			// 100. An energyofplayer above 10, below 0 or between the tested values matches no
			// test, and the method ends with no effect.
			if ((!(entity instanceof class_1657 _plr && _plr.method_7357().method_7904(itemstack)))) {
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
							.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if ((entity) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5904, 550, 2));
						if ((entityiterator) instanceof class_1309 _livEnt && !_livEnt.method_73183().method_8608())
							_livEnt.method_6092(new class_1293(class_1294.field_5909, 550, 0));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 100);
					}
				}
			}
		}
	}
}
