// Stand-in for Minecraft 1.21.11: a game rule with its default value.
package net.minecraft;

public record class_12279<T>(String name, T defaultValue) {
}
