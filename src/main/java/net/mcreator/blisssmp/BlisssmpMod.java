package net.mcreator.blisssmp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.blisssmp.event.PlayerEvents;
import net.mcreator.blisssmp.init.BlisssmpModItems;
import net.mcreator.blisssmp.init.BlisssmpModKeyMappingsServer;
import net.mcreator.blisssmp.init.BlisssmpModProcedures;
import net.mcreator.blisssmp.init.BlisssmpModTabs;
import net.mcreator.blisssmp.network.BlisssmpModVariables;
import net.minecraft.class_3222;

public class BlisssmpMod implements ModInitializer {
	private static final List<QueuedWork> WORK_QUEUE = new CopyOnWriteArrayList<>();
	private static long serverTicks;

	private record QueuedWork(long dueTick, Runnable action) {
	}

	@Override
	public void onInitialize() {
		BlisssmpModItems.load();
		BlisssmpModTabs.load();
		BlisssmpModProcedures.load();
		BlisssmpModKeyMappingsServer.serverLoad();
		// At the end of each server tick the work that is due runs, then every player's tick ends.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			serverTicks++;
			List<QueuedWork> due = WORK_QUEUE.stream().filter(work -> work.dueTick <= serverTicks).toList();
			WORK_QUEUE.removeIf(work -> work.dueTick <= serverTicks);
			due.forEach(work -> work.action.run());
			for (class_3222 player : List.copyOf(server.method_3760().method_14571()))
				PlayerEvents.END_PLAYER_TICK.invoker().onEndTick(player);
		});
		BlisssmpModVariables.variablesLoad();
	}

	/** Runs the action once, at the end of the server tick that lies this many ticks ahead. */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(serverTicks + tick, action));
	}
}
