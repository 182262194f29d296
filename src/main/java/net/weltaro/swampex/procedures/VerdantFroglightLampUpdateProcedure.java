/*
 * Uses the same gate as the other lamp updates: a Level whose m_276867_ is true at the position
 * triggers VerdantFroglightLampPoweredProcedure, and otherwise nothing happens.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VerdantFroglightLampUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (_level.m_276867_(BlockPos.m_274561_(x, y, z))) {
				VerdantFroglightLampPoweredProcedure.execute(world, x, y, z);
			}
		}
	}
}
