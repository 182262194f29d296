/*
 * Decides whether a giant lily pad may stand at a position by inspecting two 3x3 squares: the nine
 * blocks one layer down, centre included, and the eight around the target on its own layer. The
 * whole condition is one negated conjunction, so one failing cell yields false and only a fully
 * satisfied area yields true. The target block itself is never examined.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GiantLilyPadPlacementProcedure {
	/**
	 * A cell below passes if its block is f_49990_, or if its state definition has a
	 * BooleanProperty named waterlogged that is true; a property of another type, or no such
	 * property, fails the instanceof pattern. Evaluation stops at the first failing cell. Example:
	 * at (10, 64, 10) the code needs x 9 to 11 and z 9 to 11 at y 63, then the ring around (10,
	 * 10) at y 64.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// all nine blocks below must be water or waterlogged, and the eight neighbours must be empty
		if (!(((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp3
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_61143_(_getbp3))))
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp7
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_61143_(_getbp7))))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp11
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_61143_(_getbp11))))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp15
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_61143_(_getbp15))))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp19
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_61143_(_getbp19))))
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp23
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_61143_(_getbp23))))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp27
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_61143_(_getbp27))))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp31
								&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_61143_(_getbp31))))
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_49990_
						|| ((((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_().m_49965_().m_61081_("waterlogged")) instanceof BooleanProperty _getbp35
								&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_61143_(_getbp35))))
				&& (world.m_46859_(BlockPos.m_274561_(x + 1, y, z))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
				&& (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))
				&& (world.m_46859_(BlockPos.m_274561_(x + 1, y, z + 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y, z - 1)))
				&& (world.m_46859_(BlockPos.m_274561_(x + 1, y, z - 1))) && (world.m_46859_(BlockPos.m_274561_(x - 1, y, z + 1))))) {
			// Reached when any of the seventeen checks fails, for example a non-empty block at
			// (11, 64, 10) beside a pad at (10, 64, 10).
			return false;
		}
		// Every cell passed, so placement is allowed.
		return true;
	}
}
