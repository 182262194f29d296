// Stand-in for Minecraft's StructureTemplate (not the game): placing records (id, position, rotation) on the level; templates are art.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_230328_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().placedTemplates.add(new Placed(id, pos, settings.rotation));
		return true;
	}
	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation) {}
}
