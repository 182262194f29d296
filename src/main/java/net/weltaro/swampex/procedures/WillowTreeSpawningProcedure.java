/*
 * Reports whether (x, y, z) holds Blocks.f_50440_ and the eight blocks directly above it are all
 * Blocks.f_50016_, returning true only when all nine positions match.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WillowTreeSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checking stops at the first mismatch; this tests eight blocks above, while the grown
		// procedures test twelve.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50440_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_) {
			return true;
		}
		return false;
	}
}
