// Stand-in for Minecraft 1.21.11: entity.projectile.ProjectileEntity, with an owner and a launch velocity (flight is not simulated).
package net.minecraft;

import java.util.Random;

public abstract class class_1676 extends class_1297 {
	private static final Random RANDOM = new Random();
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 owner() {
		return owner;
	}

	/** Aims along (x, y, z) at the given speed, scattered by the divergence. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = new class_243(x, y, z).length();
		double spread = 0.0172275 * divergence;
		method_18799(new class_243((x / length + RANDOM.nextGaussian() * spread) * speed, (y / length + RANDOM.nextGaussian() * spread) * speed,
				(z / length + RANDOM.nextGaussian() * spread) * speed));
	}

	@Override
	public String describe() {
		return super.describe() + ", velocity " + method_18798() + (owner == null ? ", no owner" : ", owner " + owner.method_5477().getString());
	}
}
