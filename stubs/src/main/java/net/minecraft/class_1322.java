// Stand-in for Minecraft 1.21.11: entity.attribute.EntityAttributeModifier and its Operation.
package net.minecraft;

public record class_1322(class_2960 comp_2447, double value, class_1323 operation) {
	public enum class_1323 {
		field_6328
	}

	@Override
	public String toString() {
		return comp_2447 + " +" + value;
	}
}
