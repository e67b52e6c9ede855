// Stand-in for Minecraft 1.20.1: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Declares one method; Minecraft's Holder has many more.
 */
public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);
}
