// Stand-in (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Block target, BlockState state) { public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class; }
