/*
 * Marks the logging-in player through a mod capability, then writes 49 blocks around the origin of
 * that player's level. The login handler passes the player and its level to execute, which does
 * the flag write and sync first and the block placement after. The flag is only written here, not
 * read, so the blocks are written again on every login whatever its value.
 */
package net.mcreator.daalarm.procedures;

import net.mcreator.daalarm.network.DaAlarmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets the entity's player_login flag, then builds a fixed block pattern at the world origin.
 * It runs each time a player logs in, with the player's level.
 */
@Mod.EventBusSubscriber
public class WorldCreationProcedure {
	/**
	 * The class-level EventBusSubscriber annotation makes Forge call this static handler for every
	 * player login event.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The same player entity serves twice: its level, obtained through m_9236_, is the world
		// to build in, and the entity itself is the capability holder.
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * A null entity returns at once, so neither the flag nor any block is written. A non-null
	 * entity without the capability skips only the flag step, and all 49 blocks are still placed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda runs only when the capability is present; null is passed as the side
		// argument.
		entity.getCapability(DaAlarmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_login = true;
			// Sync is called after the assignment, so it runs with player_login already true.
			capability.syncPlayerVariables(entity);
		});
		// The only block at y = 1, using f_152543_, sits directly above the origin cell of the y =
		// 0 layer.
		world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_152543_.m_49966_(), 3);
		// The y = 0 layer makes 48 calls with f_50440_. They cover x = 0 and z = 0 from -4 to 4,
		// rows z = 1 and z = -1 from x = -4 to 4, and x = 1 from z = -4 to 4. Every position
		// appears only once, so the order of these calls does not change the result.
		world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, 4), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, -4), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, -3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, -2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(4, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-4, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-3, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-2, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(4, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-4, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-3, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-2, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 0, 1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-1, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-2, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-3, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-4, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(4, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, -1), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, -2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, -3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, -4), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, 4), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, 3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(1, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		// The last nine calls add small corner clusters: (2,2), (2,3), (3,2), then (2,-2), (2,-3),
		// (3,-2), then (-2,3), (-3,2), (-2,2). The negative-x, negative-z quadrant gets no
		// cluster.
		world.m_7731_(new BlockPos(2, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, 3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, -2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(2, 0, -3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(3, 0, -2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-2, 0, 3), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-3, 0, 2), Blocks.f_50440_.m_49966_(), 3);
		world.m_7731_(new BlockPos(-2, 0, 2), Blocks.f_50440_.m_49966_(), 3);
	}
}
