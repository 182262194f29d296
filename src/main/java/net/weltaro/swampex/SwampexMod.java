/*
 * Entry point for the mod id swampex: its constructor takes the mod event bus from the loading
 * context and hands it to the REGISTRY of each of six init holders, for blocks, items, entities,
 * features, mob effects and creative tabs.
 */
package net.weltaro.swampex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.weltaro.swampex.init.SwampexModBlocks;
import net.weltaro.swampex.init.SwampexModEntities;
import net.weltaro.swampex.init.SwampexModFeatures;
import net.weltaro.swampex.init.SwampexModItems;
import net.weltaro.swampex.init.SwampexModMobEffects;
import net.weltaro.swampex.init.SwampexModTabs;

@Mod("swampex")
public class SwampexMod {
	public SwampexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwampexModBlocks.REGISTRY.register(bus);
		SwampexModItems.REGISTRY.register(bus);
		SwampexModEntities.REGISTRY.register(bus);
		SwampexModFeatures.REGISTRY.register(bus);
		SwampexModMobEffects.REGISTRY.register(bus);
		SwampexModTabs.REGISTRY.register(bus);
	}
}
