/*
 * A block with no behaviour of its own, built from m_284310_(); the debug ore feature places it.
 */
package net.mcreator.daalarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugOreBlock extends Block {
	public DebugOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
