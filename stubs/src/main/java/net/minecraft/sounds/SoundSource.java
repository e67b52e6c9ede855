// Stand-in for Minecraft 1.20.1: the category of the sounds the mod plays.
package net.minecraft.sounds;

/**
 * Only BLOCKS exists in this stub; Minecraft's SoundSource has more categories.
 */
public enum SoundSource {
	BLOCKS
}
