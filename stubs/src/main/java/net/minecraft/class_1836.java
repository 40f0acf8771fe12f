// Stand-in for Minecraft 1.21.11: item.tooltip.TooltipType (type only).
package net.minecraft;

public interface class_1836 {
}
