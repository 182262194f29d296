/*
 * On a 2% roll per call, picks one of four tree procedures with equal odds, so each runs 0.5% of
 * the time; the two big variants still abort unless their thirteen-block column check passes.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WillowSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		R1 = Math.random();
		if (R1 < 0.02) {
			R1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (R1 == 1) {
				WillowTree1GrownProcedure.execute(world, x, y, z);
			} else if (R1 == 2) {
				WillowTree2GrownProcedure.execute(world, x, y, z);
			} else if (R1 == 3) {
				BigWillowTree1GrownProcedure.execute(world, x, y, z);
			} else if (R1 == 4) {
				BigWillowTree2GrownProcedure.execute(world, x, y, z);
			}
		}
	}
}
