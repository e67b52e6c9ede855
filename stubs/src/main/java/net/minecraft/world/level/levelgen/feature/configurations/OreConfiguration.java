// Stand-in for Minecraft 1.20.1: which block an ore replaces, and with what.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's OreConfiguration also has a vein size and a list of targets.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState target;
	public final BlockState state;

	public OreConfiguration(BlockState target, BlockState state) {
		this.target = target;
		this.state = state;
	}
}
