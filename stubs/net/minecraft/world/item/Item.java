// Stand-in (not the game).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { this.food = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size and rarity are dropped here, unlike Minecraft, where the item keeps both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
