// Stand-in for Minecraft 1.20.1: the rarities that the mod gives its items.
package net.minecraft.world.item;

/**
 * This stub has only two of Minecraft's four rarities.
 */
public enum Rarity {
	COMMON, RARE
}
