/*
 * Adds nine trades to the DEBUG_VILLAGER profession on each VillagerTradesEvent. Each block checks
 * the event's profession and, on a match, appends a listing to one villager level from 1 to 5;
 * every listing takes one of the same input block and returns 64 of another block or item.
 */
package net.mcreator.daalarm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DaAlarmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			// Arguments are price, result, 20 uses before restock, 100 villager experience and a
			// 0.05 multiplier; with a one-item price, demand must reach 20 before floor(1 × 20 ×
			// 0.05) adds one to the cost.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50090_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50268_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50075_, 64), 20, 100, 0.05f));
		}
		// Level 1 collects three listings from separate blocks, each appended in the order the
		// blocks run.
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50060_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_220863_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50074_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50330_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Blocks.f_50080_, 64), 20, 100, 0.05f));
		}
		if (event.getType() == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get()) {
			// Items rather than Blocks supplies this result; ItemStack accepts either, so the
			// listing is built alike.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50251_), new ItemStack(Items.f_276537_, 64), 20, 100, 0.05f));
		}
	}
}
