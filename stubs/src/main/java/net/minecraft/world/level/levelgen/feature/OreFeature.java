// Stand-in for Minecraft 1.20.1: an ore feature: it puts the ore in place of the target block at its position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		// This stub places one block at the origin; Minecraft's OreFeature places a vein around
		// it.
		if (context.m_159774_().m_8055_(context.m_159777_()) != config.target)
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), config.state, 2);
	}
}
