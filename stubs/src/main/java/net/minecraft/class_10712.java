// Stand-in for Minecraft 1.21.11: component.type.TooltipDisplayComponent (type only).
package net.minecraft;

public final class class_10712 {
}
