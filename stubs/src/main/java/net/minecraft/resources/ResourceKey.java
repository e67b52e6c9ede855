// Stand-in for Minecraft 1.20.1: the key of a value in a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * A record compared by value; Minecraft interns its ResourceKeys.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}
}
