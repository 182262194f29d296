// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Every block here shares the same default properties; the game's differ per block.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_49990_ = new Block(Properties.m_284310_());
	public static final Block f_50440_ = new Block(Properties.m_284310_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50330_ = new Block(Properties.m_284310_());
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_());
}
