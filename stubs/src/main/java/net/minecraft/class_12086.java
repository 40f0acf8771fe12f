// Stand-in for Minecraft 1.21.11: command.permission.LeveledPermissionPredicate, which grants every level up to its own.
package net.minecraft;

public interface class_12086 extends class_12096 {
	static class_12086 method_75010(class_12094 level) {
		return permission -> permission instanceof class_12087.class_12089 needed && level.compareTo(needed.comp_4943()) >= 0;
	}
}
