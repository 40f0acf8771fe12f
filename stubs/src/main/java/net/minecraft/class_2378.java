// Stand-in for Minecraft 1.21.11: registry.Registry. get and register are the stand-in's own.
package net.minecraft;

public interface class_2378<T> extends class_7871<T> {
	class_2960 method_10221(T value);

	T get(class_2960 id);

	class_6880.class_6883<T> register(class_5321<T> key, T value);
}
