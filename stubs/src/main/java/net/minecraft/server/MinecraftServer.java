// Stand-in for Minecraft 1.21.11: server.MinecraftServer, one world, a task queue and a console.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer implements Executor {
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();
	private final class_3218 world = new class_3218(this);
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final Consumer<String> console;

	public MinecraftServer(Consumer<String> console) {
		this.console = console;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_3218 method_30002() {
		return world;
	}

	/** Queued for the server thread, which runs it before the next tick. */
	@Override
	public void execute(Runnable task) {
		// The task is always queued, even when called on the server thread, where the game would
		// run it at once.
		tasks.add(task);
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	public void tick() {
		runTasks();
		world.tick();
		// Only the end-of-tick event fires; there is no start-of-tick event.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void log(String line) {
		console.accept(line);
	}
}
