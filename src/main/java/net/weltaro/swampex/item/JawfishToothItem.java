/*
 * Item with no custom behaviour whose properties set 64 and common rarity, like CattailFluffItem.
 */
package net.weltaro.swampex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JawfishToothItem extends Item {
	public JawfishToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
