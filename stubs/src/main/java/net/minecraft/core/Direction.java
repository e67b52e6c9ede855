// Stand-in for Minecraft 1.20.1: the sides of a block; the mod asks for capabilities with no side (null).
package net.minecraft.core;

/**
 * Has no constants, unlike Minecraft's Direction with its six.
 */
public enum Direction {
}
