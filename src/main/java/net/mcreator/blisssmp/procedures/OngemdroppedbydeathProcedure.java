/*
 * Before each entity death goes ahead, runs a command that removes item entities within 4 blocks,
 * issued as the dying entity. The listener's return value comes from the shared static
 * eventResult, which is reset to true after reading.
 */
package net.mcreator.blisssmp.procedures;

import java.util.Comparator;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.blisssmp.compat.Compat;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;

public class OngemdroppedbydeathProcedure {
	public static boolean eventResult = true;
	 /**
	  * Hooks ServerLivingEntityEvents.ALLOW_DEATH; the death goes ahead unless eventResult was set to false.
	  */
	 public OngemdroppedbydeathProcedure() {
	  ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
	   if (entity != null) 
	   execute(entity.method_73183(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	   // Reading and then resetting eventResult means a false set during execute cancels only this
	   // one death; later deaths start from true again.
	   boolean result = eventResult;
	   eventResult = true;
	   return result;
	  });
	 }
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		final class_243 _center = new class_243(x, y, z);
		// The search box is the death point grown by 2 on every side, sorted nearest first by
		// method_5707 to the center, and the filter e -> true keeps every entity; three entities
		// in range mean three runs of the same command.
		for (class_1297 entityiterator : world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).toList()) {
			class_1297 _ent = entity;
			if (!_ent.method_73183().method_8608() && Compat.getServer(_ent) != null) {
				Compat.parseAndExecute(Compat.getServer(_ent).method_3734(), Compat.newCommandSource(class_2165.field_17395, _ent.method_73189(), _ent.method_5802(), _ent.method_73183() instanceof class_3218 _serverLevel ? _serverLevel : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_73183().method_8503(), _ent), "/kill @e[type=item,distance=..4]");
			}
		}
	}
}
