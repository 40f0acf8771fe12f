/*
 * Defines a gem item that passes 10 to method_7895 on its properties, always returns true from
 * method_7886 and shows ten translated description lines in its tooltip. Each right-click, hit on
 * a living entity and inventory tick runs the base item behaviour first. It then calls the
 * matching Withergemt2 procedure with the holder or target entity.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.Withergemt2ItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.Withergemt2LivingEntityIsHitWithItemProcedure;
import net.mcreator.blisssmp.procedures.Withergemt2RightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class Withergemt2Item extends class_1792 {
	public Withergemt2Item(class_1792.class_1793 properties) {
		super(properties.method_7895(10));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The keys run from description_0 through description_9 in order; the language file must
		// define each one, or the raw key is shown.
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_5"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_6"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_7"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_8"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergemt_2.description_9"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The held stack is read again from the hand after the base call and passed to the
		// procedure with the player; the base result is returned as is.
		Withergemt2RightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Uses the struck entity's level and position, not the attacker's, so any effect centres
		// on the target.
		Withergemt2LivingEntityIsHitWithItemProcedure.execute(entity.method_73183(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Runs on every inventory tick for the carrier, so the procedure's work repeats each tick
		// while the gem is carried.
		Withergemt2ItemInInventoryTickProcedure.execute(entity);
	}
}
