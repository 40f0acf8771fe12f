// Stand-in for Minecraft 1.21.11: item.Items. Only a few vanilla items are registered here.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8107 = register("arrow");
	static final class_1792 SPECTRAL_ARROW = register("spectral_arrow");

	static {
		// Registered without a field here; Minecraft's Items holds a constant for each item.
		register("diamond");
	}

	private static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
		class_7923.field_41178.register(key, item);
		return item;
	}
}
