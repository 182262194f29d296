// Stand-in (not the game).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Builds a fresh template on each call; the game caches per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
