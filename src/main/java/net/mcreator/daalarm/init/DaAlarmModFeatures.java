/*
 * Registers a single world-generation feature, debug_ore, in the da_alarm namespace through a
 * DeferredRegister.
 */
package net.mcreator.daalarm.init;

import net.mcreator.daalarm.world.features.ores.DebugOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DaAlarmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "da_alarm");
	/**
	 * The constructor reference is the supplier, so DebugOreFeature is built during feature
	 * registration and get() returns that one instance.
	 */
	public static final RegistryObject<Feature<?>> DEBUG_ORE = REGISTRY.register("debug_ore", DebugOreFeature::new);
}
