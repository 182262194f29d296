/*
 * On mod construction, registers both config specs as server-type configs, each with its own TOML
 * file name, so generation and entity settings load from separate files.
 */
package net.weltaro.swampex.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.weltaro.swampex.configuration.SwampexEntitiesConfiguration;
import net.weltaro.swampex.configuration.SwampexGenerationConfiguration;

@Mod.EventBusSubscriber(modid = "swampex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampexModConfigs {

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // enqueueWork runs the registration later on the main thread rather than inside the
        // parallel event dispatch.
        event.enqueueWork(() -> {
            ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER,
                    SwampexGenerationConfiguration.SPEC, "swampex_generation.toml");
            ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER,
                    SwampexEntitiesConfiguration.SPEC, "swampex_entities.toml");
        });
    }
}
