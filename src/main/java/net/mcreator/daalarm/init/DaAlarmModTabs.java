/*
 * Adds this mod's items to an existing creative tab while Forge builds tab contents. The class
 * annotation puts the static handler on the mod event bus, which calls it once for each tab being
 * built. Only the tab whose key matches CreativeModeTabs.f_256869_ receives anything, and items
 * appear in the order of the calls.
 */
package net.mcreator.daalarm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaAlarmModTabs {
	/**
	 * Created under the same "da_alarm" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "da_alarm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab whose key is not this one passes through with no entries added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() relies on item registration having finished before tab contents are
			// built. Reordering these calls reorders the tab.
			tabData.m_246326_(DaAlarmModItems.KNIFE.get());
			tabData.m_246326_(DaAlarmModItems.UNCOOKED_FRY.get());
			tabData.m_246326_(DaAlarmModItems.FRY.get());
			tabData.m_246326_(DaAlarmModItems.FRIES_WITHOUT_BAG.get());
			tabData.m_246326_(DaAlarmModItems.FRIES_BAG.get());
			tabData.m_246326_(DaAlarmModItems.FRIES.get());
			tabData.m_246326_(DaAlarmModItems.GOLDEN_FRIES.get());
			tabData.m_246326_(DaAlarmModItems.CHEESE.get());
			tabData.m_246326_(DaAlarmModItems.TOMATO.get());
			tabData.m_246326_(DaAlarmModItems.LETTUCE.get());
			tabData.m_246326_(DaAlarmModItems.ONION.get());
			tabData.m_246326_(DaAlarmModItems.BURGER_INGREDIENTS.get());
			tabData.m_246326_(DaAlarmModItems.BOTTOM_BUN.get());
			tabData.m_246326_(DaAlarmModItems.TOP_BUN.get());
			tabData.m_246326_(DaAlarmModItems.BURGER.get());
			tabData.m_246326_(DaAlarmModItems.GOLDEN_BURGER.get());
			tabData.m_246326_(DaAlarmModItems.BATTLE_AXE.get());
			// Block entries take their item from the block via m_5456_ instead of the
			// DaAlarmModItems field that block() produced.
			tabData.m_246326_(DaAlarmModBlocks.DEBUG_ORE.get().m_5456_());
			tabData.m_246326_(DaAlarmModItems.DEBUG_TINY_PIECE.get());
			tabData.m_246326_(DaAlarmModItems.DEBUG_PIECE.get());
			tabData.m_246326_(DaAlarmModItems.DEBUG_INGOT.get());
			tabData.m_246326_(DaAlarmModItems.DEBUG_PICKAXE.get());
			tabData.m_246326_(DaAlarmModItems.RUBICS_CUBE.get());
			tabData.m_246326_(DaAlarmModBlocks.RESOURCES.get().m_5456_());
			tabData.m_246326_(DaAlarmModItems.EMPTY_LOOT_BAG.get());
			tabData.m_246326_(DaAlarmModItems.MINING_LOOT_BAG_1.get());
			tabData.m_246326_(DaAlarmModItems.ATTACKING_LOOT_BAG_1.get());
			tabData.m_246326_(DaAlarmModItems.MINING_LOOT_BAG_2.get());
			tabData.m_246326_(DaAlarmModItems.ATTACKING_LOOT_BAG_2.get());
			tabData.m_246326_(DaAlarmModItems.DEBUG_SWORD.get());
		}
	}
}
