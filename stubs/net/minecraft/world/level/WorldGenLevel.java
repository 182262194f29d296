// Stand-in for Minecraft's WorldGenLevel (not the game): the level a feature places in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
