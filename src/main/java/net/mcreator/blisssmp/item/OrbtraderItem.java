/*
 * Use runs the base handling, then OrbtraderRightclickedProcedure with the player and the stack in
 * the used hand; whatever the procedure does, the value returned is the one the base class
 * produced.
 */
package net.mcreator.blisssmp.item;

import net.mcreator.blisssmp.procedures.OrbtraderRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class OrbtraderItem extends class_1792 {
	public OrbtraderItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		OrbtraderRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
