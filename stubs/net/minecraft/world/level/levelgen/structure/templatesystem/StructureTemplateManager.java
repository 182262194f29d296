// Stand-in for Minecraft 1.20.1's StructureTemplateManager (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
