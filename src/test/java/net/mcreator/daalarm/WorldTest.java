/*
 * Checks world-side behaviour: the platform that logging in builds, the player_login flag on both
 * sides, the debug pickaxe's tier and alarm sound, and where the debug ore's placed feature may
 * generate. Cases that need no host state use a new Level instead of the host's overworld.
 */
package net.mcreator.daalarm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.daalarm.init.DaAlarmModBlocks;
import net.mcreator.daalarm.init.DaAlarmModItems;
import net.mcreator.daalarm.init.DaAlarmModSounds;
import net.mcreator.daalarm.network.DaAlarmModVariables;
import net.mcreator.daalarm.procedures.WorldCreationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class WorldTest {
	private final Host host = Host.get();

	/**
	 * Needed because the host field's initializer may throw a checked exception.
	 */
	WorldTest() throws Exception {
	}

	/**
	 * Scans the 9 by 9 square from -4 to 4 at y 0 and counts the positions whose state is the same
	 * object as f_50440_'s m_49966_(). After the platform is built, 48 of the 81 positions are
	 * expected to match.
	 */
	private static long grassAtY0(Level level) {
		long count = 0;
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				if (level.m_8055_(new BlockPos(x, 0, z)) == Blocks.f_50440_.m_49966_())
					count++;
		return count;
	}

	/**
	 * Only for entities with the capability; for any other, orElse(null) yields null and reading
	 * the field throws.
	 */
	private static boolean playerLogin(Entity entity) {
		return entity.getCapability(DaAlarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).player_login;
	}

	@Test
	void loginBuildsThePlatformAndSetsPlayerLoginOnServerAndClient() {
		// logIn must run both the world-creation path and the sync, so the flag ends up true on
		// the server player and on the client's f_91074_.
		ServerPlayer player = host.logIn();
		assertEquals(48, grassAtY0(host.overworld));
		assertSame(Blocks.f_152543_.m_49966_(), host.overworld.m_8055_(new BlockPos(0, 1, 0)));
		assertTrue(playerLogin(player));
		// The client copy can only become true through the sync message's handler.
		assertTrue(playerLogin(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void platformIsBuiltForAnEntityWithoutVariablesAndNotForNoEntity() {
		// A fresh non-client level, so blocks that other tests placed in the host's overworld are
		// not counted.
		Level level = new Level(Level.f_46428_, false);
		// With a null entity nothing is built.
		WorldCreationProcedure.execute(level, null);
		assertEquals(0, grassAtY0(level));
		// An entity without the capability still gets the platform.
		WorldCreationProcedure.execute(level, new LivingEntity(level));
		assertEquals(48, grassAtY0(level));
		assertSame(Blocks.f_152543_.m_49966_(), level.m_8055_(new BlockPos(0, 1, 0)));
	}

	@Test
	void debugPickaxeHasItsTierAndSoundsTheAlarmAtTheBrokenBlock() {
		ItemStack pickaxe = new ItemStack(DaAlarmModItems.DEBUG_PICKAXE.get());
		Tier tier = ((TieredItem) pickaxe.m_41720_()).m_43314_();
		// The five tier values must match DebugSwordItem's.
		assertEquals(List.of(10000, 30f, 2f, 4, 22), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(pickaxe.m_41720_().m_41475_());
		assertTrue(pickaxe.m_41720_().m_5812_(pickaxe));
		BlockPos pos = new BlockPos(20, 30, 20);
		// Places f_50069_ at 20,30,20 with flag 3 before breaking it; the host records sounds by
		// position, so the check reads that exact pos.
		host.overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(host.breakBlock(new ServerPlayer(host.overworld), pickaxe, pos));
		assertSame(DaAlarmModSounds.TINY_ALARMA.get(), host.overworld.sounds.get(pos));
	}

	@Test
	void debugOreGeneratesInTheOverworldOnlyThroughItsData() throws Exception {
		// Reads the biome-modifier data named da_alarm:debug_ore, which names the overworld biome
		// tag and one placed feature.
		JsonObject modifier = Host.data("forge/biome_modifier", new ResourceLocation("da_alarm", "debug_ore"));
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		// The one-string constructor splits at the first colon, so "da_alarm:debug_ore" would give
		// namespace da_alarm and path debug_ore; with no colon the namespace is minecraft.
		ResourceLocation placed = new ResourceLocation(modifier.get("features").getAsString());
		BlockPos pos = new BlockPos(10, -20, 10);
		// Both levels get stone at 10,-20,10, so the level is the only difference between the two
		// placements.
		for (Level level : List.of(host.overworld, host.nether))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(host.placeFeature(placed, host.overworld, pos));
		assertSame(DaAlarmModBlocks.DEBUG_ORE.get().m_49966_(), host.overworld.m_8055_(pos));
		// The nether placement fails and leaves the stone in place.
		assertFalse(host.placeFeature(placed, host.nether, pos));
		assertSame(Blocks.f_50069_.m_49966_(), host.nether.m_8055_(pos));
	}
}
