/*
 * Placement test that passes when the block directly below is f_49990_ or has a BooleanProperty
 * named waterlogged set to true; blocks without such a property fail the instanceof check and
 * return false.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WaterPlantPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp3
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp3))));
	}
}
