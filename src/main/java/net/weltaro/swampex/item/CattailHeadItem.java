/*
 * Plain item: stacks to 64, common rarity, no behaviour of its own.
 */
package net.weltaro.swampex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CattailHeadItem extends Item {
	public CattailHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
