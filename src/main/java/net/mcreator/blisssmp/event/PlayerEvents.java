package net.mcreator.blisssmp.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired by BlisssmpMod for each player at the end of every server tick.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
