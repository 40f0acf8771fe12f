// Stand-in for Minecraft 1.21.11: registry.Registries (the static registries).
package net.minecraft;

public final class class_7923 {
	public static final class_7922<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);

	private class_7923() {}
}
