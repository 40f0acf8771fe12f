// Stand-in for Minecraft 1.21.11: particle.ParticleTypes.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11201 = new class_2400("minecraft:heart");
	public static final class_2400 field_11248 = new class_2400("minecraft:firework");
	public static final class_2400 field_22247 = new class_2400("minecraft:ash");
	public static final class_2400 field_22448 = new class_2400("minecraft:landing_obsidian_tear");
	public static final class_2396<class_9381> field_17909 = class_2396.of("minecraft:flash");

	private class_2398() {}
}
