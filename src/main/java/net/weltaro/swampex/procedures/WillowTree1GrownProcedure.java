/*
 * Checks whether the twelve blocks straight above (x, y, z) are all Blocks.f_50016_, and if so
 * places the "swampex:willow_tree_1" structure template. A drawn value R1 picks one of four
 * rotations, and each rotation comes with its own corner offset. Nothing changes unless the world
 * is a ServerLevel and the template lookup returns a template.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WillowTree1GrownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		// The && chain stops at the first position that fails, so a blocked column skips the draw
		// entirely; the block at level y itself is never tested.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 9, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 12, z)).m_60734_() == Blocks.f_50016_) {
			// R1 comes from a fresh RandomSource made on each call, not the world's own random;
			// only the values 1 to 4 are matched below, and any other value places nothing.
			R1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (R1 == 1) {
				// On a LevelAccessor that is not a ServerLevel the branch is skipped, so the
				// column check and draw still run but the world is untouched.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("swampex", "willow_tree_1"));
					// A missing template is silently ignored rather than raising an error.
					if (template != null) {
						// The template origin and pivot are the same point and stay at level y;
						// for x = 10, z = 20 this unrotated branch places from (6, y, 16).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y, z - 4),
								BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (R1 == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("swampex", "willow_tree_1"));
					if (template != null) {
						// The clockwise quarter turn uses the corner (x + 4, z - 4), which is (14,
						// y, 16) for the same example.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y, z - 4),
								BlockPos.m_274561_(x + 4, y, z - 4), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (R1 == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("swampex", "willow_tree_1"));
					if (template != null) {
						// The half turn uses the opposite corner (x + 4, z + 4), which is (14, y,
						// 24).
						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y, z + 4),
								BlockPos.m_274561_(x + 4, y, z + 4), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (R1 == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("swampex", "willow_tree_1"));
					if (template != null) {
						// The counterclockwise turn takes the remaining corner (x - 4, z + 4),
						// which is (6, y, 24); every branch passes the server level's f_46441_ and
						// the flag 3 unchanged.
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 4, y, z + 4),
								BlockPos.m_274561_(x - 4, y, z + 4), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
