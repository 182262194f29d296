package net.weltaro.swampex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.weltaro.swampex.init.SwampexModCompostableItems;
import net.weltaro.swampex.init.SwampexModConfigs;
import net.weltaro.swampex.init.SwampexModEntities;
import net.weltaro.swampex.init.SwampexModEntityRenderers;
import net.weltaro.swampex.init.SwampexModFeatures;
import net.weltaro.swampex.init.SwampexModFuels;

class SwampexModTest {
	@Test
	void launcherLoadsTheModAndItsSubscribers() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		Map<String, Integer> sizes = Map.of("block", 40, "item", 47, "entity_type", 1, "worldgen/feature", 8, "mob_effect", 1, "creative_mode_tab", 1);
		assertEquals(sizes.keySet(), ForgeRegistries.ENTRIES.keySet().stream().map(key -> key.location().m_135815_()).collect(java.util.stream.Collectors.toSet()));
		ForgeRegistries.ENTRIES.forEach((key, entries) -> {
			assertEquals(sizes.get(key.location().m_135815_()), entries.size(), key.toString());
			assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("swampex")));
		});
		assertTrue(ForgeRegistries.ENTRIES.get(ForgeRegistries.ENTITY_TYPES).containsKey(new ResourceLocation("swampex:jawfish")));
		assertTrue(ForgeRegistries.ENTRIES.get(ForgeRegistries.MOB_EFFECTS).containsKey(new ResourceLocation("swampex:trapped")));
		for (Class<?> type : List.of(SwampexModCompostableItems.class, SwampexModConfigs.class, SwampexModEntities.class, SwampexModEntityRenderers.class, SwampexModFeatures.class, SwampexModFuels.class)) {
			IEventBus bus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? StandInLauncher.MOD_BUS : MinecraftForge.EVENT_BUS;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					assertTrue(bus.listeners.stream().anyMatch(listener -> listener.getValue().equals(method)), method.toString());
		}
	}
}
