// Stand-in for Minecraft 1.21.11: command.permission.PermissionLevel, levels 0 to 4.
package net.minecraft;

public enum class_12094 {
	ALL, MODERATORS, GAMEMASTERS, ADMINS, OWNERS;

	public static class_12094 method_75027(int level) {
		return values()[Math.max(0, Math.min(4, level))];
	}
}
