// Stand-in (not the game).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {}
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}

	public static class Properties {
		public boolean randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Only m_60977_ leaves a trace here; Minecraft keeps every setting these methods are
		 * given.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}
