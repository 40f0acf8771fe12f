/*
 * Defines a gem item that passes 10 to method_7895 on its properties and whose method_7886 always
 * returns true. Its tooltip adds nine translated description lines. On right-click, on hitting a
 * living entity and on each inventory tick, the item first runs the base item behaviour and then
 * calls the matching Withergem procedure. Each procedure receives the holder or target entity,
 * plus either the held stack or the target's level and position.
 */
package net.mcreator.blisssmp.item;

import java.util.function.Consumer;

import net.mcreator.blisssmp.procedures.WithergemItemInInventoryTickProcedure;
import net.mcreator.blisssmp.procedures.WithergemLivingEntityIsHitWithItemProcedure;
import net.mcreator.blisssmp.procedures.WithergemRightclickedProcedure;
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

public class WithergemItem extends class_1792 {
	public WithergemItem(class_1792.class_1793 properties) {
		super(properties.method_7895(10));
	}

	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_5"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_6"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_7"));
		componentConsumer.accept(class_2561.method_43471("item.blisssmp.withergem.description_8"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is kept and returned unchanged, so the procedure's effects do not change
		// the interaction result reported to the game.
		class_1269 ar = super.method_7836(world, entity, hand);
		WithergemRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// The target's level and coordinates are read at hit time and passed with the target
		// itself; neither the attacker nor the stack is forwarded.
		WithergemLivingEntityIsHitWithItemProcedure.execute(entity.method_73183(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the carrying entity is passed on, so the procedure does not see the stack or the
		// slot it sits in.
		WithergemItemInInventoryTickProcedure.execute(entity);
	}
}
