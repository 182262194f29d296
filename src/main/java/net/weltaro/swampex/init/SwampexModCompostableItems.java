/*
 * Adds cattail fluff, with the value 0.65, to ComposterBlock.f_51914_ during common setup.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampexModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// CATTAIL_FLUFF.get() can be resolved here because registration has finished before common
		// setup fires.
		ComposterBlock.f_51914_.put(SwampexModItems.CATTAIL_FLUFF.get(), 0.65F);
	}
}
