/*
 * Called with a level and block coordinates. It passes TINY_ALARMA, the BLOCKS source and two 1s
 * to m_5594_ at a BlockPos built from x, y and z; WorldTest reads the sound back at that position.
 */
package net.mcreator.daalarm.procedures;

import net.mcreator.daalarm.init.DaAlarmModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

public class DebugPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		// With no player, everyone near the broken block hears it.
		world.m_5594_(null, new BlockPos(x, y, z), DaAlarmModSounds.TINY_ALARMA.get(), SoundSource.BLOCKS, 1, 1);
	}
}
