/*
 * Checks that the mod loads into the host. Every public RegistryObject of the init classes must
 * resolve to what the host's registry holds, and the counts per registry must match. sounds.json
 * must point at files on the classpath, the ingredients tab must list the items, and villager
 * trades must be set per level. The count and ordering checks depend on the registry keeping
 * registration order.
 */
package net.mcreator.daalarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.daalarm.init.DaAlarmModBlocks;
import net.mcreator.daalarm.init.DaAlarmModFeatures;
import net.mcreator.daalarm.init.DaAlarmModItems;
import net.mcreator.daalarm.init.DaAlarmModSounds;
import net.mcreator.daalarm.init.DaAlarmModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	/**
	 * field.get(null) reads static fields; a public instance field in these classes would throw
	 * NullPointerException. DaAlarmModTabs is not walked here. The assertion message is the
	 * entry's id.
	 */
	@Test
	void everyRegisterOfInitIsFilledUnderDaAlarm() throws Exception {
		Host host = Host.get();
		for (Class<?> init : List.of(DaAlarmModItems.class, DaAlarmModBlocks.class, DaAlarmModSounds.class, DaAlarmModFeatures.class, DaAlarmModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), host.registries.get(ResourceKey.m_135788_(object.getKey().registry())).get(object.getId()), object.getId().toString());
		// Expected da_alarm entries per registry: 31 items, 2 blocks, 2 sounds, 1 feature, 1 POI
		// type and 1 profession. Adding or removing a registration means changing these numbers.
		Map<ResourceKey<?>, Long> counts = Map.of(ForgeRegistries.ITEMS, 31L, ForgeRegistries.BLOCKS, 2L, ForgeRegistries.SOUND_EVENTS, 2L, ForgeRegistries.FEATURES, 1L, ForgeRegistries.POI_TYPES, 1L,
				ForgeRegistries.VILLAGER_PROFESSIONS, 1L);
		// Only ids in the da_alarm namespace are counted, so vanilla entries in the host leave the
		// totals alone.
		counts.forEach((key, count) -> assertEquals(count, host.registries.get(key).entries().keySet().stream().filter(id -> id.namespace().equals("da_alarm")).count(), key.toString()));
		// The DEBUG_ORE item must be the very object that the DEBUG_ORE block's m_5456_ returns.
		assertSame(DaAlarmModItems.DEBUG_ORE.get(), DaAlarmModBlocks.DEBUG_ORE.get().m_5456_());
	}

	@Test
	void soundsJsonNamesBothSoundsAndTheirFiles() throws Exception {
		// A missing sounds.json makes getResourceAsStream return null, and the test fails with a
		// NullPointerException. The bytes are decoded with the platform's default charset.
		JsonObject sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/da_alarm/sounds.json").readAllBytes())).getAsJsonObject();
		for (RegistryObject<?> sound : List.of(DaAlarmModSounds.ALARMA, DaAlarmModSounds.TINY_ALARMA)) {
			// Only the first file listed for each sound is checked.
			String file = sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// Cuts the 9 characters of "da_alarm:", so an entry "da_alarm:foo" must exist as
			// /assets/da_alarm/sounds/foo.ogg.
			assertTrue(getClass().getResource("/assets/da_alarm/sounds/" + file.substring("da_alarm:".length()) + ".ogg") != null, file);
		}
	}

	@Test
	void ingredientsTabListsTheItemsInOrderWithoutBunsAndTheSwordLast() throws Exception {
		Host host = Host.get();
		// Expected holds every da_alarm item in registry order except BUNS; the tab must equal it
		// exactly, order included.
		List<Object> expected = new ArrayList<>();
		host.registries.get(ForgeRegistries.ITEMS).entries().forEach((id, item) -> {
			if (id.namespace().equals("da_alarm") && item != DaAlarmModItems.BUNS.get())
				expected.add(item);
		});
		assertEquals(expected, host.tabs.get(CreativeModeTabs.f_256869_));
		// DEBUG_SWORD has to be the last da_alarm item registered for this to hold.
		assertSame(DaAlarmModItems.DEBUG_SWORD.get(), expected.get(expected.size() - 1));
		// The tab under f_256788_ must list nothing.
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void debugVillagerGetsNineListingsOnTheirLevelsAndOtherProfessionsNone() throws Exception {
		Host host = Host.get();
		// Items sold per level: three at level 1, one at 2, two at 3, two at 4 and one at 5, nine
		// in all.
		Map<Integer, List<ItemLike>> sold = Map.of(1, List.of(Blocks.f_50060_, Blocks.f_50330_, Items.f_276537_), 2, List.of(Blocks.f_50075_), 3, List.of(Blocks.f_50074_, Blocks.f_50080_), 4,
				List.of(Blocks.f_50268_, Blocks.f_220863_), 5, List.of(Blocks.f_50090_));
		host.trades.forEach((profession, levels) -> {
			// Every profession in host.trades needs a list for each level from 1 to 5; otherwise
			// levels.get gives null and the stream throws.
			for (int level = 1; level <= 5; level++) {
				// Professions other than the debug villager must have empty lists.
				List<ItemLike> expected = profession == DaAlarmModVillagerProfessions.DEBUG_VILLAGER.get() ? sold.get(level) : List.of();
				assertEquals(expected.stream().map(ItemLike::m_5456_).toList(), levels.get(level).stream().map(listing -> ((BasicItemListing) listing).forSale().m_41720_()).toList());
				for (Object listing : levels.get(level)) {
					BasicItemListing basic = (BasicItemListing) listing;
					// Each listing costs one f_50251_ item, sells 64, and has 20 max trades, 100
					// xp and a 0.05 price multiplier.
					assertEquals(List.of(Blocks.f_50251_.m_5456_(), 1, 64, 20, 100, 0.05f), List.of(basic.price().m_41720_(), basic.price().m_41613_(), basic.forSale().m_41613_(), basic.maxTrades(), basic.xp(), basic.priceMult()));
				}
			}
		});
		// Exactly two professions appear, so one besides the debug villager carries only empty
		// lists.
		assertEquals(2, host.trades.size());
	}
}
