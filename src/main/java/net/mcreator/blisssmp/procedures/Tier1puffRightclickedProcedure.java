/*
 * Handles a use of the item by branching on the energyofplayer value in the entity's
 * PLAYER_VARIABLES attachment, which getAttachedOrCreate supplies if absent. At energy 0 it runs a
 * say command through Compat as the entity. At energies 1 to 10 it first returns if method_7904 on
 * the player's method_7357 object reports the stack. Otherwise it gathers entities in a box around
 * (x, y, z) and gives every other class_1309 a field_5902 effect, with box size and effect length
 * growing with energy. Any other value, including fractions, negatives or anything above 10,
 * matches no branch and does nothing.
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

public class Tier1puffRightclickedProcedure {
	public static boolean eventResult = true;
	/**
	 * The x, y and z arguments, not the entity's own position, set the search center; itemstack is
	 * the stack handed to method_7904 and method_62835.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Must come first, since every branch reads the attachment from entity.
		if (entity == null)
			return;
		// Each branch compares the double exactly, so a value such as 1.5 falls through every
		// test.
		if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0.0) {
			{
				class_1297 _ent = entity;
				// Runs only when method_8608 is false and Compat finds a server; otherwise energy
				// 0 silently does nothing.
				if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
					// The source carries permission level 4 and the entity's name and display
					// name, so the say line is broadcast as that entity.
					Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
							_ent.method_73183() instanceof class_3218 _servLvl ? _servLvl : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(),
							_ent), "say how did we get to this energy you dissapointment");
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1.0) {
			// Returning here skips the search, so no effect is applied and method_62835 is not
			// called again.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				// Radius is 1.25 plus 0.25 per energy point, so energy 1 gives 1.5 and energy 10
				// gives 3.75; the zero-size box at the center is grown by it through method_1014,
				// and the e -> true filter keeps every entity type.
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// Identity comparison drops the calling entity, which may lie inside its own
					// box.
					if (!(entity == entityiterator)) {
						// Entities that are not class_1309 get no effect, but they still reach the
						// method_62835 call below.
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 20, 16));
						// Called once per other entity found, always with 300; when the box holds
						// only the caller it is never called.
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2.0) {
			// Energy 2: radius 1.75, length 40.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 40, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3.0) {
			// Energy 3: radius 2, length 60.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 60, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4.0) {
			// Energy 4: radius 2.25, length 80.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 80, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5.0) {
			// Energy 5: radius 2.5, length 100.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 100, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6.0) {
			// Energy 6: radius 2.75, length 120.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 120, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7.0) {
			// Energy 7: radius 3, length 140.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 140, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8.0) {
			// Energy 8: radius 3.25, length 160.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 160, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9.0) {
			// Energy 9: radius 3.5, length 180.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 180, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		} else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10.0) {
			// Energy 10 is the last branch, with radius 3.75 and length 200; higher values end the
			// method with no effect.
			if (entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack) : false) {
				return;
			}
			{
				final class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.75), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						if (entityiterator instanceof class_1309 _entity && !_entity.method_73183().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 200, 16));
						if (entity instanceof class_1657 _plr)
							_plr.method_7357().method_62835(itemstack, 300);
					}
				}
			}
		}
	}
}
