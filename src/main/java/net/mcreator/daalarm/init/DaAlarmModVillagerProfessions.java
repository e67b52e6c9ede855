/*
 * Declares the debug villager's point-of-interest type and its profession in two deferred
 * registers, both of which DaAlarmMod attaches to the bus.
 */
package net.mcreator.daalarm.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The debug villager and its job site, the resources block. Both suppliers run at registration
 * time, after the blocks are registered.
 */
public class DaAlarmModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "da_alarm");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "da_alarm");
	/**
	 * Matches only the single state that m_49966_() gives for RESOURCES. The two 1s are the
	 * PoiType's ticket count and valid range, so one villager at a time can claim a given block.
	 */
	public static final RegistryObject<PoiType> DEBUG_VILLAGER_POI = POI_REGISTRY.register("debug_villager", () -> new PoiType(Set.of(DaAlarmModBlocks.RESOURCES.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept only holders for which m_203565_ matches
	 * DEBUG_VILLAGER_POI's key. The requested-items and secondary-POI sets are empty, and the work
	 * sound is null.
	 */
	public static final RegistryObject<VillagerProfession> DEBUG_VILLAGER = REGISTRY.register("debug_villager", () -> new VillagerProfession("debug_villager",
			poi -> poi.m_203565_(DEBUG_VILLAGER_POI.getKey()), poi -> poi.m_203565_(DEBUG_VILLAGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
