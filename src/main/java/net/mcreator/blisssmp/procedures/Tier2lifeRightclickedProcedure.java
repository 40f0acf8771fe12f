/*
 * Handles a right-click on an item by reading the user's stored energyofplayer value and branching
 * on it. At 0 it only runs a server-side say command as the user. At 1 to 10 it checks the
 * player's item cooldown, then splits on sneaking. Standing, it scans nearby entities, spawns
 * particles, applies effects to the user and to each other entity, and sets a cooldown. Sneaking,
 * it applies one short effect to the user and sets a shorter cooldown. Any other energy value does
 * nothing.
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
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class Tier2lifeRightclickedProcedure {
 public static boolean eventResult = true;

 // Higher energy widens the search radius and shortens the cooldown
 public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
  // A null entity has no attached variables to read, so the method returns before any lookup.
  if (entity == null)
   return;
  // getAttachedOrCreate makes a default variables object if none is attached. Each else-if below
  // looks it up again rather than caching it, and exactly one branch can run for a given value.
  if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 0) {
   {
    class_1297 _ent = entity;
    // The command runs only when the entity's world is not client-side and a server is reachable.
    // On a client call, or with no server, energy 0 does nothing at all.
    if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
     // The command source is built from the user's own data at permission level 4, so the say line
     // is sent under the user's name.
     Compat.parseAndExecute(Compat.getServer(_ent).method_3734(),
       Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(),
         _ent.method_73183() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(),
         _ent.method_5476(), _ent.method_73183().method_8503(), _ent),
       "say you ave this much energy? you disapointment");
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 1) {
   // The cooldown gate applies only to players. A non-player entity fails the pattern match, the
   // negation makes the test true, and it always gets the ability.
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    // Sneaking picks the cheaper self-only branch, with a shorter cooldown than the area branch at
    // the same energy.
    if (!entity.method_5715()) {
     // The box is a single point at the click position, grown by 1 on every side, giving a 2x2x2
     // cube. The user standing at that spot is normally inside it and appears in the list.
     class_243 _center = new class_243(x, y, z);
     // The results are sorted by squared distance to the centre, so the nearest entities are
     // handled first. Nothing stops the loop early, so the order only changes the sequence in
     // which effects are applied.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      // Particles are spawned at the click position, not at each entity, once per listed entity
      // including the user. Finding three entities gives three bursts of 5 particles each. Client
      // worlds get none.
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      // Skipping the user means a lone user with no neighbours gets no effects and no cooldown,
      // only the particles from its own listing.
      if (entity != entityiterator) {
       // The user gains this effect for 200 ticks at amplifier 4. It is reapplied on every pass,
       // once for each other entity found.
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       // Every other living entity in the box, whatever its kind, gets this effect for 200 ticks
       // at amplifier 1. Non-living entities in the list are passed over here, but they still
       // count toward the user's effects and cooldown.
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       // A 1-tick effect at amplifier 999 is given to the user on each pass, so it fires again for
       // each neighbour.
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       // The cooldown is set inside the loop, so it is applied once per other entity. Each call
       // uses the same 500 ticks, so the final value is the same.
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 500);
      }
     }
    } else {
     // Sneaking gives the user the same effect type as above for 10 ticks at amplifier 99, with no
     // entity scan and no particles.
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     // The sneaking cooldown at energy 1 is 400 ticks, against 500 for the standing scan.
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 400);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 2) {
   // Energy 2 repeats the energy 1 logic, with only the radius and the two cooldowns changed.
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Each energy step adds 0.25 to the growth, so energy 2 uses 1.25 and the box is 2.5 blocks
     // wide.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.25), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       // The standing cooldown drops by 50 ticks per energy step, from 500 at energy 1 to 450
       // here.
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 450);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     // The sneaking cooldown also drops by 50 per step, from 400 at energy 1 to 350 here.
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 350);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 3) {
   // Energy 3 uses growth 1.5, a standing cooldown of 400 and a sneaking cooldown of 300.
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.5), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 400);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 300);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 4) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // At energy 4 the growth is 1 + 0.25 × 3 = 1.75, so the box spans 3.5 blocks on each axis.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(1.75), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 350);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 250);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 5) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Energy 5 grows the point by 2, giving a 4x4x4 cube. The standing cooldown is 300 and the
     // sneaking one is 200.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 300);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 200);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 6) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Energy 6 uses growth 2.25, a standing cooldown of 250 and a sneaking cooldown of 150.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.25), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 250);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 150);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 7) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Energy 7 uses growth 2.5 and a standing cooldown of 200.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.5), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 200);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     // At energy 7 the sneaking cooldown reaches 100 ticks and stays at 100 for every higher
     // energy.
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 100);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 8) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Energy 8 uses growth 2.75 and a standing cooldown of 150.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2.75), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 150);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 100);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 9) {
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // Energy 9 grows the point by 3, giving a 6x6x6 cube.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       // At energy 9 the standing cooldown reaches 100 ticks, the same as the sneaking one. From
       // here only the radius grows.
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 100);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 100);
    }
   }
  } else if ((entity.getAttachedOrCreate(BlisssmpModVariables.PLAYER_VARIABLES)).energyofplayer == 10) {
   // Energy 10 is the highest value handled. An energy above 10 or below 0 matches no branch, so
   // the click has no effect.
   if (!(entity instanceof class_1657 _player && _player.method_7357().method_7904(itemstack))) {
    if (!entity.method_5715()) {
     class_243 _center = new class_243(x, y, z);
     // The largest radius comes at energy 10, with growth 3.25 and a box 6.5 blocks wide.
     for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(3.25), e -> true)
       .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
      if (world instanceof class_3218 _level)
       _level.method_65096(class_2398.field_11201, (x), (y), (z), 5, (3), (3), (3), 1);
      if (entity != entityiterator) {
       if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_73183().method_8608())
        _livEnt0.method_6092(new class_1293(class_1294.field_5914, 200, 4));
       if (entityiterator instanceof class_1309 _livEnt1 && !_livEnt1.method_73183().method_8608())
        _livEnt1.method_6092(new class_1293(class_1294.field_5911, 200, 1));
       if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
        _entity.method_6092(new class_1293(class_1294.field_5915, 1, 999));
       // The standing cooldown stays at 100 ticks, unchanged from energy 9.
       if (entity instanceof class_1657 _player)
        _player.method_7357().method_62835(itemstack, 100);
      }
     }
    } else {
     if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
      _entity.method_6092(new class_1293(class_1294.field_5915, 10, 99));
     // The sneaking cooldown is also 100 ticks, the same as at energies 7 to 9.
     if (entity instanceof class_1657 _player)
      _player.method_7357().method_62835(itemstack, 100);
    }
   }
  }
 }
}
