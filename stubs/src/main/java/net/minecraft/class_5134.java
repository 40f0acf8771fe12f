// Stand-in for Minecraft 1.21.11: entity.attribute.EntityAttributes.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance");
	public static final class_6880<class_1320> field_23722 = of("attack_knockback");

	/**
	 * Unlike the game's attributes, this entry is registered in no registry.
	 */
	private static class_6880<class_1320> of(String name) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("attribute")), class_2960.method_60654(name)), new class_1320());
	}

	private class_5134() {}
}
