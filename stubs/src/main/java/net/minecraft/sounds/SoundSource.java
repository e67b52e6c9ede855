// Stand-in for Minecraft 1.20.1: the categories of sounds.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, PLAYERS
}
