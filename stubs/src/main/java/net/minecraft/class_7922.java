// Stand-in for Minecraft 1.21.11: registry.DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
