/*
 * A block with no behaviour of its own; its m_49966_() state is the debug villager's job site.
 */
package net.mcreator.daalarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResourcesBlock extends Block {
	public ResourcesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
