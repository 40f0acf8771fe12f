/*
 * Runs a right-click ability whose strength depends on the user's stored energy level, which is
 * read from the player-variables attachment again for each branch test. At 0 the entity issues a
 * chat command and nothing else happens. At 1 through 10 it finds the entities in a cube around
 * the given point and gives every other living entity two status effects. For each other entity it
 * also queues a delayed task that puts the item on a 100-tick cooldown. Radius grows as 1.25 +
 * 0.25·level and effect duration and delay as 50·(level + 1). Energy values outside 0..10 match no
 * branch and do nothing.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.blisssmp.BlisssmpMod;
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

public class Strengthtier1RightclickedProcedure {
	public static boolean eventResult = true;

	// Each energy level widens the area and lengthens both the effects and the delay before the cooldown is set
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call here, before any branch reads its attachment.
		if (entity == null)
			return;
		// Energy 0 only sends the message below: no search, no effects and no cooldown, so the
		// item stays usable.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
			{
				class_1297 _ent = entity;
				// The command runs only on the server side and only when a server can be reached
				// from the entity; on the client the branch does nothing.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
					// The command source is built from the entity's position, rotation, world and
					// names, so the say output is attributed to this entity.
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
							Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
									_ent.method_73183() instanceof class_3218 ? (class_3218) _ent.method_73183() : null, 4,
									_ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent),
							"say why are you at zero you dissapointment");
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
			// The ability goes ahead when the user is not a player, or is a player whose cooldown
			// tracker does not list this item stack; a non-player user skips the cooldown check
			// altogether.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					// The box starts as a zero-size point at (x, y, z) and is grown on the next
					// line.
					final class_243 _center = new class_243(x, y, z);
					// Growing by 1.5 on each axis gives a 3-wide cube centred on the point.
					// Sorting by squared distance puts the nearest entities first, which only sets
					// the order in which effects are applied. The predicate accepts every entity,
					// so the user itself is in the list and is dropped below.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						// This is an identity check, so the user never receives its own effects.
						if (!(entity == entityiterator)) {
							// Both effects go only to living entities and only on the server, each
							// for 100 ticks at amplifier 0; non-living entities still reach the
							// cooldown queue below.
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 100, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 100, 0));
							// The task is queued inside the loop, once for each other entity
							// found, and each run sets the same 100-tick cooldown after a delay of
							// 100. With no other entity in range no task is queued, so the item
							// gets no cooldown.
							BlisssmpMod.queueServerWork(100, () -> {
								// The task checks again that the user is a player when it runs,
								// because only players have the cooldown tracker used here.
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
			// Each level repeats the level-1 steps and changes only the radius, the effect
			// duration and the queue delay.
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 2 uses a radius of 1.75, giving a 3.5-wide cube, with 150-tick effects
					// and a delay of 150.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 150, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 150, 0));
							// The cooldown length stays at 100 at every level; only the delay
							// before it is applied grows.
							BlisssmpMod.queueServerWork(150, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 3 uses a radius of 2, giving a 4-wide cube, with 200-tick effects and
					// a delay of 200.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 200, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 0));
							BlisssmpMod.queueServerWork(200, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 4 uses a radius of 2.25, giving a 4.5-wide cube, with 250-tick effects
					// and a delay of 250.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 250, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 250, 0));
							BlisssmpMod.queueServerWork(250, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 5 uses a radius of 2.5, giving a 5-wide cube, with 300-tick effects
					// and a delay of 300.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 300, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 300, 0));
							BlisssmpMod.queueServerWork(300, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 6 uses a radius of 2.75, giving a 5.5-wide cube, with 350-tick effects
					// and a delay of 350.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 350, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 350, 0));
							BlisssmpMod.queueServerWork(350, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 7 uses a radius of 3, giving a 6-wide cube, with 400-tick effects and
					// a delay of 400.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 400, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 400, 0));
							BlisssmpMod.queueServerWork(400, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 8 uses a radius of 3.25, giving a 6.5-wide cube, with 450-tick effects
					// and a delay of 450.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 450, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 450, 0));
							BlisssmpMod.queueServerWork(450, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 9 uses a radius of 3.5, giving a 7-wide cube, with 500-tick effects
					// and a delay of 500.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 500, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 500, 0));
							BlisssmpMod.queueServerWork(500, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
			if (!(entity instanceof class_1657 _plrCldCheck) || !_plrCldCheck.method_7357().method_7904(itemstack)) {
				{
					final class_243 _center = new class_243(x, y, z);
					// Level 10 uses a radius of 3.75, giving a 7.5-wide cube, with 550-tick
					// effects and a delay of 550.
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.method_5707(_center))).toList();
					for (class_1297 entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5920, 550, 0));
							if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
								_livEnt1.method_6092(new class_1293(class_1294.field_5911, 550, 0));
							BlisssmpMod.queueServerWork(550, () -> {
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
							});
						}
					}
				}
			}
		}
	}
}
