// Stand-in for Minecraft 1.21.11: entity.LivingEntity, with health, status effects (of which only regeneration does its work), attributes and two hands.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
	private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	private float health = 20;
	private boolean dead;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/** A new effect, a higher amplifier, or the same amplifier for longer replaces what is there. */
	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.type());
		// A weaker effect is refused here, while the game keeps it hidden under the stronger one
		// and restores it when that one ends.
		if (old != null && (effect.amplifier() < old.amplifier() || effect.amplifier() == old.amplifier() && effect.duration() <= old.duration()))
			return false;
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> type) {
		return effects.containsKey(type);
	}

	public boolean method_6016(class_6880<class_1291> type) {
		return effects.remove(type) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public class_1293 effect(class_6880<class_1291> type) {
		return effects.get(type);
	}

	public Map<class_6880<class_1291>, class_1293> effects() {
		return effects;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324());
	}

	public Map<class_6880<class_1320>, class_1324> attributes() {
		return attributes;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public class_1799 method_6047() {
		return hands[0];
	}

	public class_1799 method_6079() {
		return hands[1];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public float method_6032() {
		return health;
	}

	public boolean isDead() {
		return dead;
	}

	/** Fatal damage on the server asks Fabric's ALLOW_DEATH first, as Fabric's hook in LivingEntity does. */
	public void damage(class_1282 source, float amount) {
		if (dead)
			return;
		health -= amount;
		if (health <= 0 && !method_73183().method_8608() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
			health = 0;
			dead = true;
			onDeath();
		}
	}

	protected void onDeath() {
		// Removal happens at once here, while the game first plays the death animation and drops
		// loot.
		method_31472();
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> {
			// Regeneration heals one point whenever its remaining duration is a multiple of 50 >> amplifier.
			int interval = 50 >> effect.amplifier();
			if (effect.type() == class_1294.field_5924 && (interval == 0 || effect.duration() % interval == 0))
				health = Math.min(health + 1, 20);
			return !effect.tick();
		});
	}

	@Override
	public String describe() {
		StringBuilder line = new StringBuilder(super.describe()).append(", health ").append(health);
		if (!effects.isEmpty())
			line.append(", effects ").append(effects.values());
		attributes.forEach((attribute, instance) -> {
			if (!instance.modifiers().isEmpty())
				line.append(", ").append(attribute).append(' ').append(instance.modifiers());
		});
		return line.toString();
	}
}
