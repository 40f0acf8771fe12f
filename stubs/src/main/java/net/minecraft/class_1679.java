// Stand-in for Minecraft 1.21.11: entity.projectile.SpectralArrowEntity.
package net.minecraft;

public class class_1679 extends class_1665 {
	public class_1679(class_1299<? extends class_1679> type, class_1937 world) {
		super(type, world, new class_1799(class_1802.SPECTRAL_ARROW));
	}

	public class_1679(class_1937 world, double x, double y, double z, class_1799 stack, class_1799 shotFrom) {
		super(class_1299.field_6135, x, y, z, world, stack, shotFrom);
	}
}
