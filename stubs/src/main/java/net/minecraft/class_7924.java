// Stand-in for Minecraft 1.21.11: registry.RegistryKeys.
package net.minecraft;

/**
 * Only the item and enchantment registry keys are defined.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.method_29180(class_2960.method_60654("enchantment"));

	private class_7924() {}
}
