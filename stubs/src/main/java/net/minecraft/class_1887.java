// Stand-in for Minecraft 1.21.11: enchantment.Enchantment (its effects are not modelled).
package net.minecraft;

public final class class_1887 {
}
