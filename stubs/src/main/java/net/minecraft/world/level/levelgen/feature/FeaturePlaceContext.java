// Stand-in for Minecraft 1.20.1: where a feature is placed, and with which configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<C> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final C config;

	/**
	 * Takes only level, origin and config; Minecraft's constructor also takes the feature, chunk
	 * generator and random source.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, C config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public C m_159778_() {
		return config;
	}
}
