// Stand-in for Minecraft 1.21.11: client.option.KeyBinding and its Category. key() takes the keyboard's reports.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_304 {
	private static final Map<Integer, List<class_304>> BY_CODE = new HashMap<>();
	private final String translationKey;
	private int timesPressed;

	public class_304(String translationKey, int code, class_11900 category) {
		this.translationKey = translationKey;
		BY_CODE.computeIfAbsent(code, c -> new ArrayList<>()).add(this);
	}

	/** A report from the keyboard for a key code, as GLFW gives it: 1 press, 2 repeat while held, 0 release. */
	public static void key(int code, int action) {
		for (class_304 binding : BY_CODE.getOrDefault(code, List.of())) {
			if (action == 1)
				binding.timesPressed++;
			binding.method_23481(action != 0);
		}
	}

	/** Key state is not modelled beyond the presses counted for method_1436. */
	public void method_23481(boolean pressed) {
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public String method_1431() {
		return translationKey;
	}

	public record class_11900(class_2960 id) {
		public static final class_11900 field_62555 = of("movement");
		public static final class_11900 field_62556 = of("misc");
		public static final class_11900 field_62557 = of("multiplayer");
		public static final class_11900 field_62558 = of("gameplay");
		public static final class_11900 field_62559 = of("inventory");
		public static final class_11900 field_62561 = of("creative");

		private static class_11900 of(String name) {
			return new class_11900(class_2960.method_60654(name));
		}
	}
}
