// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod and the host name, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50251_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_152543_ = block();
	public static final Block f_220863_ = block();

	/**
	 * Every block in this stub gets the same default properties and a plain BlockItem, while each
	 * of Minecraft's blocks has its own.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
