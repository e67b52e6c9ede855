// Stand-in for Minecraft 1.20.1: the level that world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
