/*
 * Checks what eating the mod's foods does by passing fresh stacks to host.finishUsing and
 * inspecting the returned stack and the eater's effects, inventory and dropped list. Fries and
 * burgers give one effect and shrink the stack, while golden foods give sixteen effects. On the
 * last golden bite a leftover item comes back as the returned stack. When a stack remains, the
 * leftover goes into the inventory, or is dropped when the inventory is full; creative players and
 * non-players get none. A client-side level gives no effects at all.
 */
package net.mcreator.daalarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.daalarm.init.DaAlarmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class EatingTest {
	private final Host host = Host.get();
	/**
	 * JUnit Jupiter builds a new test instance per method, so this player starts fresh in each
	 * test.
	 */
	private final ServerPlayer player = new ServerPlayer(host.overworld);

	/**
	 * A field initializer that may throw a checked exception needs every constructor to declare
	 * it, hence this empty constructor with throws Exception.
	 */
	EatingTest() throws Exception {
	}

	/**
	 * Builds a stack of count items from the registry object and returns whatever host.finishUsing
	 * hands back.
	 */
	private ItemStack eat(LivingEntity entity, RegistryObject<Item> food, int count) {
		return host.finishUsing(entity, new ItemStack(food.get(), count));
	}

	@Test
	void friesAndBurgerRegenerateAndUncookedFryGivesItsEffect() {
		for (RegistryObject<Item> food : List.of(DaAlarmModItems.FRIES, DaAlarmModItems.BURGER)) {
			// A fresh eater per food keeps the first food's effect out of the second check.
			ServerPlayer eater = new ServerPlayer(host.overworld);
			assertEquals(1, eat(eater, food, 2).m_41613_());
			// Map equality makes this the only effect: 60 ticks at amplifier 3, with ambient and
			// visible both false.
			assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false)), eater.m_21221_());
		}
		// Reuses the test's own player: 5 ticks of f_19614_ at amplifier 2, and no other effect.
		eat(player, DaAlarmModItems.UNCOOKED_FRY, 1);
		assertEquals(Map.of(MobEffects.f_19614_, new MobEffectInstance(MobEffects.f_19614_, 5, 2, false, false)), player.m_21221_());
	}

	@Test
	void goldenFoodsGiveSixteenEffectsAndHandBackTheLeftoverForTheLastOne() {
		for (RegistryObject<Item> food : List.of(DaAlarmModItems.GOLDEN_BURGER, DaAlarmModItems.GOLDEN_FRIES)) {
			ServerPlayer eater = new ServerPlayer(host.overworld);
			// With a stack of 1, the returned stack holds f_50074_'s item, not the food.
			assertSame(Blocks.f_50074_.m_5456_(), eat(eater, food, 1).m_41720_());
			assertEquals(16, eater.m_21221_().size());
			// Every effect lasts 10000; the amplifier is 10, except for f_19596_, which gets 4.
			for (MobEffectInstance effect : eater.m_21221_().values())
				assertEquals(List.of(10000, effect.effect() == MobEffects.f_19596_ ? 4 : 10), List.of(effect.duration(), effect.amplifier()));
			// Slot 0 stays null, so the leftover is handed back only as the returned stack, not
			// also placed in the inventory.
			assertNull(eater.m_150109_().items[0]);
		}
	}

	@Test
	void goldenBurgerLeftoverGoesToTheInventoryOrIsDroppedWhenFullAndNotToCreativeOrNonPlayers() {
		// From 2 burgers one is eaten and a burger stack of 1 comes back, so the leftover cannot
		// be returned and lands in slot 0 instead.
		ItemStack kept = eat(player, DaAlarmModItems.GOLDEN_BURGER, 2);
		assertEquals(List.of(DaAlarmModItems.GOLDEN_BURGER.get(), 1), List.of(kept.m_41720_(), kept.m_41613_()));
		assertSame(Blocks.f_50074_.m_5456_(), player.m_150109_().items[0].m_41720_());

		ServerPlayer full = new ServerPlayer(host.overworld);
		// Every slot holds the same f_50060_ stack object, which is enough here because only
		// fullness matters.
		Arrays.fill(full.m_150109_().items, new ItemStack(Blocks.f_50060_));
		eat(full, DaAlarmModItems.GOLDEN_BURGER, 2);
		assertSame(Blocks.f_50074_.m_5456_(), full.dropped.get(0).m_41720_());

		ServerPlayer creative = new ServerPlayer(host.overworld);
		// Sets f_35937_ on m_150110_(), the case the test name calls creative. Afterwards no slot
		// may be filled and nothing may be dropped.
		creative.m_150110_().f_35937_ = true;
		eat(creative, DaAlarmModItems.GOLDEN_BURGER, 2);
		assertEquals(List.of(), Arrays.stream(creative.m_150109_().items).filter(stack -> stack != null).toList());
		assertEquals(List.of(), creative.dropped);

		// A plain LivingEntity keeps its burger stack and still gets all 16 effects.
		LivingEntity mob = new LivingEntity(host.overworld);
		assertSame(DaAlarmModItems.GOLDEN_BURGER.get(), eat(mob, DaAlarmModItems.GOLDEN_BURGER, 2).m_41720_());
		assertEquals(16, mob.m_21221_().size());
	}

	@Test
	void onTheClientEatingGivesNoEffects() {
		// The true argument makes this the client-side level named in the test; three foods, two
		// each, must leave no effect.
		ServerPlayer client = new ServerPlayer(new Level(Level.f_46428_, true));
		for (RegistryObject<Item> food : List.of(DaAlarmModItems.FRIES, DaAlarmModItems.UNCOOKED_FRY, DaAlarmModItems.GOLDEN_BURGER))
			eat(client, food, 2);
		assertTrue(client.m_21221_().isEmpty());
	}
}
