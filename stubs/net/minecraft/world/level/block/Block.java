// Stand-in (not the game).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition definition;
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		super(properties);
		Map<String, Property<?>> byName = new HashMap<>();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateProperties) {
			byName.put(property.name, property);
			values.put(property, property.defaultValue);
		}
		definition = new StateDefinition(byName);
		defaultState = new BlockState(this, values);
	}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return definition; }

	/**
	 * A block with no entry in BY_BLOCK gives null here, unlike Minecraft, which gives the air
	 * item.
	 */
	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
