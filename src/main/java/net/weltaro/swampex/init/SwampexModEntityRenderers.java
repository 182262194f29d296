/*
 * On the client only, gives the jawfish entity type a renderer built by JawfishRenderer::new when
 * entity renderers are registered.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weltaro.swampex.client.renderer.JawfishRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwampexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JAWFISH.get() is valid here because entity types are registered before this client event
		// fires.
		event.registerEntityRenderer(SwampexModEntities.JAWFISH.get(), JawfishRenderer::new);
	}
}
