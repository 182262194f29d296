/*
 * Sets furnace burn times for cattail fluff and the cattail fluff block, leaving the burn time of
 * every other item untouched.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwampexModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The block is matched through its item form, m_5456_(); its 6400 is four times the 1600
		// given to a single fluff.
		if (itemstack.m_41720_() == SwampexModItems.CATTAIL_FLUFF.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == SwampexModBlocks.CATTAIL_FLUFF_BLOCK.get().m_5456_())
			event.setBurnTime(6400);
	}
}
