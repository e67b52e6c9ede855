/*
 * Registers two blocks under da_alarm through a DeferredRegister, whose suppliers build each block
 * only when block registration fires, not when this class loads.
 */
package net.mcreator.daalarm.init;

import net.mcreator.daalarm.block.DebugOreBlock;
import net.mcreator.daalarm.block.ResourcesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaAlarmModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "da_alarm");
	/**
	 * Calling get() on these entries fails until block registration has run.
	 */
	public static final RegistryObject<Block> DEBUG_ORE = REGISTRY.register("debug_ore", () -> new DebugOreBlock());
	public static final RegistryObject<Block> RESOURCES = REGISTRY.register("resources", () -> new ResourcesBlock());
}
