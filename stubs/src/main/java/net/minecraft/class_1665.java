// Stand-in for Minecraft 1.21.11: entity.projectile.PersistentProjectileEntity, an arrow with damage, pickup rule, its stack and the weapon it was shot from.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;
	private boolean critical;
	private final class_1799 stack;
	private final class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world, class_1799 stack) {
		super(type, world);
		this.stack = stack;
		this.weapon = null;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		method_5814(x, y, z);
		this.stack = stack.method_7972();
		this.stack.method_7939(1);
		this.weapon = weapon == null ? null : weapon.method_7972();
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double damage() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public class_1799 method_54759() {
		return stack.method_7972();
	}

	public class_1799 weapon() {
		return weapon;
	}

	@Override
	public String describe() {
		return super.describe() + ", damage " + damage + (critical ? ", critical" : "") + (isSilent() ? ", silent" : "") + ", pickup " + field_7572
				+ ", weapon " + weapon;
	}

	/**
	 * Only one pickup constant exists in this stub; Minecraft's pickup permission enum has three
	 * (disallowed, allowed, creative only).
	 */
	public enum class_1666 {
		field_7592
	}
}
