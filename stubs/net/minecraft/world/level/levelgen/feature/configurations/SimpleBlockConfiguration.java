// Stand-in (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes a fixed BlockState, where the game's takes a BlockStateProvider.
 */
public record SimpleBlockConfiguration(BlockState toPlace) { public static final Class<SimpleBlockConfiguration> f_68068_ = SimpleBlockConfiguration.class; }
