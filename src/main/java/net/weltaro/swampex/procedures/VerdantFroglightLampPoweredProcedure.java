/*
 * Sets the block at x, y, z to the lit verdant lamp's default state, with flags 3.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.weltaro.swampex.init.SwampexModBlocks;

public class VerdantFroglightLampPoweredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), SwampexModBlocks.VERDANT_FROGLIGHT_LAMP_LIT.get().m_49966_(), 3);
	}
}
