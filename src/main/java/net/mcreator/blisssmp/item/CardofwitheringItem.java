/*
 * An item type with no behaviour of its own beyond its base item class.
 */
package net.mcreator.blisssmp.item;

import net.minecraft.class_1792;

public class CardofwitheringItem extends class_1792 {
	public CardofwitheringItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
