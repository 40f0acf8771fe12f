// Stand-in for Minecraft 1.21.11: util.math.Vec3d.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double length() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public double squaredDistanceTo(class_243 o) {
		double dx = field_1352 - o.field_1352, dy = field_1351 - o.field_1351, dz = field_1350 - o.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		// Rounds to two decimals; Minecraft's Vec3d prints each coordinate at full precision.
		return String.format("(%.2f, %.2f, %.2f)", field_1352, field_1351, field_1350);
	}
}
