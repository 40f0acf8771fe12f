// Stand-in for Minecraft 1.21.11: command.permission.PermissionPredicate.
package net.minecraft;

public interface class_12096 {
	boolean hasPermission(class_12087 permission);
}
