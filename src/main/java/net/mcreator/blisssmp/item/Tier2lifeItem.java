/*
 * Use runs the base handling, then passes the world, the player's position, the player and the
 * used stack to Tier2lifeRightclickedProcedure. GemAbilitiesTest expects a plain use to affect
 * both the player and a nearby zombie with a 500-tick cooldown, and a sneaking use to give the
 * player "99 for 10" with a 250-tick cooldown.
 */
package net.mcreator.blisssmp.item;

import net.mcreator.blisssmp.procedures.Tier2lifeItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Tier2lifeRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class Tier2lifeItem extends class_1792 {
	public Tier2lifeItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		Tier2lifeRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs after the base inventory tick with only the holding entity; one tick in the off
		// hand leaves "1 for 25", after which health reaches 19.0.
		Tier2lifeItemInInventoryTickProcedure.execute(entity);
	}
}
