// Stand-in for Minecraft 1.21.11: entity.projectile.FireballEntity (the ghast fireball; its explosion is not simulated).
package net.minecraft;

public class class_1674 extends class_1676 {
	public class_1674(class_1299<? extends class_1674> type, class_1937 world) {
		super(type, world);
	}
}
