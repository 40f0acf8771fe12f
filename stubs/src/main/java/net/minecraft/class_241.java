// Stand-in for Minecraft 1.21.11: util.math.Vec2f, here (pitch, yaw).
package net.minecraft;

public class class_241 {
	public final float pitch;
	public final float yaw;

	public class_241(float pitch, float yaw) {
		this.pitch = pitch;
		this.yaw = yaw;
	}
}
