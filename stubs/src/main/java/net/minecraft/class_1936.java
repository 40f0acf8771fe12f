// Stand-in for Minecraft 1.21.11: world.WorldAccess, here also holding what it inherits from WorldView, EntityView and ModifiableWorld.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	MinecraftServer method_8503();

	boolean method_8608();

	boolean method_8649(class_1297 entity);

	class_5455 method_30349();

	boolean method_22340(class_2338 pos);
}
