// Stand-in for Minecraft 1.21.11: client.gui.screen.Screen (type only).
package net.minecraft;

public abstract class class_437 {
}
