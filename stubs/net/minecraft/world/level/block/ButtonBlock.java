// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class ButtonBlock extends Block {
	/**
	 * Only the properties reach Block; the game keeps the set type and press timing.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
