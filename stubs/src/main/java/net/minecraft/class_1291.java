// Stand-in for Minecraft 1.21.11: entity.effect.StatusEffect (its per-tick work is not modelled, but for regeneration's in class_1309).
package net.minecraft;

public final class class_1291 {
}
