/*
 * Consumes one item from the stack on every call and, when the entity is a class_1309 and
 * method_8608 is false, adds a class_1293 of class_1294.field_50119 with 100 and 99.
 */
package net.mcreator.blisssmp.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class OrbofweavingRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		itemstack.method_7934(1);
		if (entity instanceof class_1309 _entity && !_entity.method_73183().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_50119, 100, 99));
	}
}
