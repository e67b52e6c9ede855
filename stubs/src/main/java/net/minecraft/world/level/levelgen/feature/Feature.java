// Stand-in for Minecraft 1.20.1: a world generation feature, placed in a level at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
	public Feature(Codec<C> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
