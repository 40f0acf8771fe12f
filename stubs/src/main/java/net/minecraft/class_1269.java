// Stand-in for Minecraft 1.21.11: util.ActionResult.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5811 = new class_1269() {
		@Override
		public String toString() {
			return "PASS";
		}
	};
}
