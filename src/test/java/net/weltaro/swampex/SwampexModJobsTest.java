package net.weltaro.swampex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.weltaro.swampex.init.SwampexModItems;
import net.weltaro.swampex.init.SwampexModTabs;

class SwampexModJobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void configsAreRegisteredWithEveryValueTrue() {
		List<ModConfig> configs = ModLoadingContext.get().configs;
		assertEquals(List.of("swampex_generation.toml", "swampex_entities.toml"), configs.stream().map(ModConfig::fileName).toList());
		assertEquals(Set.of("tree_generation.Willow Trees Generate", "plant_generation.Cattail Generates", "plant_generation.Duckweed Generates",
				"plant_generation.Small Lily Pads Generate", "plant_generation.Giant Lily Pads Generate"), configs.get(0).spec().values.keySet());
		assertEquals(Set.of("jawfish.Jawfish spawns", "jawfish.Jawfish eats other entities"), configs.get(1).spec().values.keySet());
		for (ModConfig config : configs) {
			assertEquals(ModConfig.Type.SERVER, config.type());
			config.spec().values.values().forEach(value -> assertEquals(true, value.get()));
		}
	}

	@Test
	void tabHasItsTitleIconAndEntries() throws Exception {
		CreativeModeTab tab = SwampexModTabs.SWAMPEX.get();
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/swampex/lang/en_us.json"))) {
			assertEquals("Swampex", JsonParser.parseReader(lang).getAsJsonObject().get(tab.m_40786_().key()).getAsString());
		}
		assertEquals("item_group.swampex.swampex", tab.m_40786_().key());
		assertSame(SwampexModItems.WILLOW_SAPLING.get(), tab.m_40787_().m_41720_());
		List<ItemLike> items = tab.displayItems();
		assertEquals(40, new HashSet<>(items).size());
		assertEquals(40, items.size());
		assertSame(SwampexModItems.PACKED_MUD_STAIRS.get(), items.get(0));
		assertSame(SwampexModItems.CATTAIL_HEAD.get(), items.get(31));
		assertSame(SwampexModItems.JAWFISH_SPAWN_EGG.get(), items.get(39));
	}

	@Test
	void cattailFluffComposts() {
		assertEquals(0.65f, ComposterBlock.f_51914_.get(SwampexModItems.CATTAIL_FLUFF.get()));
	}

	@Test
	void cattailFluffBurns() {
		assertEquals(1600, burnTime(SwampexModItems.CATTAIL_FLUFF.get()));
		assertEquals(6400, burnTime(SwampexModItems.CATTAIL_FLUFF_BLOCK.get()));
		assertEquals(-1, burnTime(SwampexModItems.JAWFISH_TOOTH.get()));
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void frogLegPoisonsOnTheServerOnly() {
		Item frogLeg = SwampexModItems.FROG_LEG.get();
		int poisoned = 0;
		for (int i = 0; i < 400; i++) {
			LivingEntity eater = new LivingEntity(EntityType.f_20532_, new ServerLevel(Level.f_46428_));
			frogLeg.m_5922_(new ItemStack(frogLeg), eater.m_9236_(), eater);
			MobEffectInstance poison = eater.m_21124_(MobEffects.f_19614_);
			if (poison != null && poison.m_19557_() == 200)
				poisoned++;
			LivingEntity client = new LivingEntity(EntityType.f_20532_, new Level(Level.f_46428_, true));
			frogLeg.m_5922_(new ItemStack(frogLeg), client.m_9236_(), client);
			assertNull(client.m_21124_(MobEffects.f_19614_));
		}
		assertTrue(poisoned > 250 && poisoned < 350, poisoned + " of 400");
		assertNotNull(frogLeg.m_41473_());
		assertNotNull(SwampexModItems.COOKED_FROG_LEG.get().m_41473_());
		assertNotNull(SwampexModItems.COOKED_CATTAIL.get().m_41473_());
		assertNull(SwampexModItems.CATTAIL_HEAD.get().m_41473_());
	}
}
