// Stand-in for Minecraft 1.20.1: a line of text, such as a tooltip line.
package net.minecraft.network.chat;

/**
 * Declares no methods, unlike Minecraft's Component.
 */
public interface Component {
}
