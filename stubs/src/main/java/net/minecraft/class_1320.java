// Stand-in for Minecraft 1.21.11: entity.attribute.EntityAttribute.
package net.minecraft;

public final class class_1320 {
}
