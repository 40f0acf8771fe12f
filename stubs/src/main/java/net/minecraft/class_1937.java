// Stand-in for Minecraft 1.21.11: world.World, a flat list of entities; every chunk counts as loaded.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	private final List<class_1297> entities = new ArrayList<>();
	private final class_5455 registries = new class_5455();

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (!entity.method_31481() && type.isInstance(entity) && entity.method_5829().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// The same entity can be added twice here, unlike a server world, which refuses an entity
		// whose UUID is already present.
		entities.add(entity);
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public boolean method_22340(class_2338 pos) {
		return true;
	}

	public List<class_1297> entities() {
		entities.removeIf(class_1297::method_31481);
		return entities;
	}

	public void tick() {
		for (class_1297 entity : List.copyOf(entities()))
			if (!entity.method_31481())
				entity.tick();
	}
}
