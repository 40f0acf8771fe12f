// Stand-in for Minecraft 1.21.11: command.permission.Permission, with its "has command level" kind.
package net.minecraft;

public interface class_12087 {
	record class_12089(class_12094 comp_4943) implements class_12087 {
	}
}
